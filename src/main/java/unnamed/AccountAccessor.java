/*
 * Declares a binder interface with one call that yields an Account, together with its stub side
 * and a client proxy. asInterface returns the local implementation when the binder holds one for
 * the descriptor, and otherwise wraps the binder in a proxy that makes the call remotely.
 */
package unnamed;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AccountAccessor extends IInterface {
    Account getAccount() throws RemoteException;

    abstract class AccountAccessorStub extends vu2 implements AccountAccessor {
        /**
         * A null binder gives null; this lookup and the proxy constructor use the same descriptor
         * string.
         */
        public static AccountAccessor asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                if (iInterface instanceof AccountAccessor) {
                    return (AccountAccessor) iInterface;
                } else {
                    return new AccountAccessorProxy(binder);
                }
            }
        }

        protected AccountAccessorStub() {
            super(null);
        }

        public static final class AccountAccessorProxy extends uu2 implements AccountAccessor {
            public AccountAccessorProxy(IBinder binder) {
                super(binder, "com.google.android.gms.common.internal.IAccountAccessor");
            }

            @Override
            public final Account getAccount() throws RemoteException {
                // Transaction code 2 carries the request, and the Account is read from the reply
                // before the reply is recycled.
                Parcel reply = a(2, this.a());
                Account account = wu2.a(reply, Account.CREATOR);
                reply.recycle();
                return account;
            }
        }
    }
}
