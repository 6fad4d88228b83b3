/*
 * A one-method binder callback: the launcher calls onApplied through a Proxy, which writes the
 * flag into a parcel, and the theme app's Stub receives that transaction in onTransact and runs
 * its own onApplied. asInterface returns the local object when both sides share a process, else a
 * Proxy.
 */
package com.telbenex.launcher.theme.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * How the launcher answers an applyTheme call, in the shape of generated AIDL code: the theme app
 * extends Stub.
 */
public interface ApplyCallback extends IInterface {
	void onApplied(boolean success) throws RemoteException;

	abstract class Stub extends Binder implements ApplyCallback {
		private static final String DESCRIPTOR = "com.telbenex.launcher.theme.service.ApplyCallback";
		/**
		 * The only transaction code, so Proxy and onTransact must use the same value.
		 */
		static final int TRANSACTION_onApplied = IBinder.FIRST_CALL_TRANSACTION;

		public Stub() {
			attachInterface(this, DESCRIPTOR);
		}

		public static ApplyCallback asInterface(IBinder obj) {
			if (obj == null) {
				return null;
			}
			IInterface local = obj.queryLocalInterface(DESCRIPTOR);
			if (local instanceof ApplyCallback) {
				return (ApplyCallback) local;
			}
			return new Proxy(obj);
		}

		@Override
		public IBinder asBinder() {
			return this;
		}

		@Override
		protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
			if (code == TRANSACTION_onApplied) {
				data.enforceInterface(DESCRIPTOR);
				// The flag travels as an int: Proxy writes 1 for true and 0 for false, and any
				// nonzero value read here counts as true.
				onApplied(data.readInt() != 0);
				reply.writeNoException();
				return true;
			}
			return super.onTransact(code, data, reply, flags);
		}

		private static class Proxy implements ApplyCallback {
			private final IBinder remote;

			Proxy(IBinder remote) {
				this.remote = remote;
			}

			@Override
			public IBinder asBinder() {
				return remote;
			}

			@Override
			public void onApplied(boolean success) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeInt(success ? 1 : 0);
					// Flags 0 makes the call wait for the reply, so readException can rethrow an
					// exception that the stub side wrote.
					remote.transact(TRANSACTION_onApplied, data, reply, 0);
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
		}
	}
}
