/*
 * Carries a Bundle across processes through a one-method Binder interface. Callers get an
 * implementation from asInterface. In the same process that is the stub object itself; otherwise
 * it is a proxy that writes the interface token, a presence flag and the Bundle into a Parcel and
 * transacts code 1. On the receiving side, onTransact checks the token, rebuilds the Bundle, calls
 * sendBundle and writes an empty exception reply. One static default implementation can be
 * installed, and the proxy falls back to it when the remote transact returns false.
 */
package app.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface McsSdkService extends IInterface {
  abstract class McsSdkServiceStub extends Binder implements McsSdkService {
    public static final String DESCRIPTOR = "com.mcs.aidl.IMcsSdkService";

    public static final int TRANSACTION_SEND_BUNDLE = 1;

    public McsSdkServiceStub() {
      // Attaching the interface lets queryLocalInterface in asInterface return this object for
      // same-process callers, so those calls skip the Parcel round trip.
      this.attachInterface(this, DESCRIPTOR);
    }

    public static McsSdkService asInterface(IBinder obj) {
      if (obj == null) return null;
      IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (iin != null && iin instanceof McsSdkService) return (McsSdkService) iin;
      return new McsSdkService.McsSdkServiceStub.McsSdkServiceProxy(obj);
    }

    public static McsSdkService getDefaultImpl() {
      return McsSdkService.McsSdkServiceStub.McsSdkServiceProxy.sDefaultImpl;
    }

    public static boolean setDefaultImpl(McsSdkService impl) {
      // Only the first non-null implementation is kept; a null argument or any later call returns
      // false and leaves the stored one unchanged.
      if (McsSdkService.McsSdkServiceStub.McsSdkServiceProxy.sDefaultImpl == null && impl != null) {
        McsSdkService.McsSdkServiceStub.McsSdkServiceProxy.sDefaultImpl = impl;
        return true;
      } else {
        return false;
      }
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      switch (code) {
        case INTERFACE_TRANSACTION:
          {
            reply.writeString(DESCRIPTOR);
            return true;
          }
        case TRANSACTION_SEND_BUNDLE:
          {
            data.enforceInterface(DESCRIPTOR);
            Bundle _arg0;
            // The leading int mirrors the proxy's flag: 0 means the caller passed null, and any
            // other value means a Bundle follows in the parcel.
            if ((0 != data.readInt())) {
              _arg0 = Bundle.CREATOR.createFromParcel(data);
            } else {
              _arg0 = null;
            }
            this.sendBundle(_arg0);
            reply.writeNoException();
            return true;
          }
        default:
          {
            return super.onTransact(code, data, reply, flags);
          }
      }
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    public static class McsSdkServiceProxy implements McsSdkService {
      public IBinder mRemote;

      public McsSdkServiceProxy(IBinder remote) {
        mRemote = remote;
      }

      @Override
      public IBinder asBinder() {
        return mRemote;
      }

      public String getInterfaceDescriptor() {
        return DESCRIPTOR;
      }

      @Override
      public void sendBundle(Bundle bundle) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if ((bundle != null)) {
            _data.writeInt(1);
            bundle.writeToParcel(_data, 0);
          } else {
            _data.writeInt(0);
          }
          boolean _status =
              mRemote.transact(
                  McsSdkService.McsSdkServiceStub.TRANSACTION_SEND_BUNDLE, _data, _reply, 0);
          // When transact returns false and a default implementation is installed, the same Bundle
          // is handed to it and the reply parcel is never read.
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().sendBundle(bundle);
            return;
          }
          _reply.readException();
        } finally {
          // Both parcels are recycled on every path, including the early return and a thrown
          // RemoteException.
          _reply.recycle();
          _data.recycle();
        }
      }

      public static McsSdkService sDefaultImpl;
    }
  }

  void sendBundle(Bundle bundle) throws RemoteException;

  class NullMcsSdkService implements McsSdkService {
    @Override
    public void sendBundle(Bundle bundle) throws RemoteException {}

    @Override
    public IBinder asBinder() {
      return null;
    }
  }
}
