package androidx.core.app;

/**
 * A JobIntentService that survives the SecurityException some devices throw when the finished
 * job's work is dequeued (the work is then dropped instead of crashing the process).
 */
public abstract class SafeJobIntentService extends JobIntentService {

    @Override
    GenericWorkItem dequeueWork() {
        try {
            return super.dequeueWork();
        } catch (SecurityException e) {
            return null;
        }
    }
}
