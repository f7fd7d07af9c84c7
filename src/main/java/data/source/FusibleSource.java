package data.source;

/**
 * Provides a how to pipe source from a operator to another operator.
 */
public interface FusibleSource<T> extends io.reactivex.internal.fuseable.SimpleQueue<T> {

    /**
     * Modes are bit flags: test them with &, and BARRIER can be ORed onto any other mode.
     */
    int FUSION_NONE = 0x0000;
    int FUSION_SYNC = 0x0001;
    int FUSION_ASYNC = 0x0002;
    // FUSION_SYNC | FUSION_ASYNC
    int FUSION_ANY = 0x0003;
    int FUSION_BARRIER = 0x0004;

    /**
     * @return a Fusion Mode to upper operator.
     */
    int requestFusion(int mode);
}
