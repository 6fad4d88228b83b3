/*
 * Marshals IThemeService calls over a binder: the Proxy writes the interface token and arguments
 * into a parcel and transacts, and the launcher's subclass of this stub unpacks them in onTransact
 * and runs its own getVersion or applyTheme. Each reply carries the no-exception marker first,
 * then any return value.
 */
package com.telbenex.launcher.theme.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The binder side of IThemeService, in the shape of generated AIDL code: the launcher extends it,
 * and a theme app turns the IBinder it is bound to into the interface with asInterface.
 */
public abstract class ThemeServiceStub extends Binder implements IThemeService {
	private static final String DESCRIPTOR = "com.telbenex.launcher.theme.service.IThemeService";
	static final int TRANSACTION_getVersion = IBinder.FIRST_CALL_TRANSACTION;
	/**
	 * Codes are numbered from FIRST_CALL_TRANSACTION, and Proxy and onTransact both rely on them;
	 * changing the value on one side alone breaks the pairing.
	 */
	static final int TRANSACTION_applyTheme = IBinder.FIRST_CALL_TRANSACTION + 1;

	public ThemeServiceStub() {
		attachInterface(this, DESCRIPTOR);
	}

	/**
	 * The local object in the same process, else a proxy that calls across processes.
	 */
	public static IThemeService asInterface(IBinder obj) {
		if (obj == null) {
			return null;
		}
		IInterface local = obj.queryLocalInterface(DESCRIPTOR);
		if (local instanceof IThemeService) {
			return (IThemeService) local;
		}
		return new Proxy(obj);
	}

	@Override
	public IBinder asBinder() {
		return this;
	}

	@Override
	protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		switch (code) {
			case TRANSACTION_getVersion:
				data.enforceInterface(DESCRIPTOR);
				int version = getVersion();
				reply.writeNoException();
				// Written after the no-exception marker, in the order the proxy's readException
				// and then readInt expect.
				reply.writeInt(version);
				return true;
			case TRANSACTION_applyTheme:
				data.enforceInterface(DESCRIPTOR);
				// Arguments are read in the order Proxy wrote them: the JSON string, then the
				// callback binder, which asInterface turns into a Proxy to the theme app's stub,
				// or into null when no binder was sent.
				applyTheme(data.readString(), ApplyCallback.Stub.asInterface(data.readStrongBinder()));
				reply.writeNoException();
				return true;
			default:
				return super.onTransact(code, data, reply, flags);
		}
	}

	private static class Proxy implements IThemeService {
		private final IBinder remote;

		Proxy(IBinder remote) {
			this.remote = remote;
		}

		@Override
		public IBinder asBinder() {
			return remote;
		}

		@Override
		public int getVersion() throws RemoteException {
			Parcel data = Parcel.obtain();
			Parcel reply = Parcel.obtain();
			try {
				data.writeInterfaceToken(DESCRIPTOR);
				remote.transact(TRANSACTION_getVersion, data, reply, 0);
				reply.readException();
				return reply.readInt();
			} finally {
				reply.recycle();
				data.recycle();
			}
		}

		@Override
		public void applyTheme(String json, ApplyCallback callback) throws RemoteException {
			Parcel data = Parcel.obtain();
			Parcel reply = Parcel.obtain();
			try {
				data.writeInterfaceToken(DESCRIPTOR);
				data.writeString(json);
				// A null callback is sent as a null binder.
				data.writeStrongBinder(callback != null ? callback.asBinder() : null);
				remote.transact(TRANSACTION_applyTheme, data, reply, 0);
				reply.readException();
			} finally {
				reply.recycle();
				data.recycle();
			}
		}
	}
}
