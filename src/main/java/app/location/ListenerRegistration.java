/*
 * Holds a public active flag that starts true. deactivate clears it, and subclasses read it
 * through isActive before they issue their remote call.
 */
package app.location;

import com.google.android.gms.common.api.internal.RemoteCall;

public abstract class ListenerRegistration implements RemoteCall
{
    public boolean active = true;

    /**
     * 停用注册；参数不起作用，总是置为 false
     */
    public final void deactivate( boolean active )
    {
        this.active = false;
    }

    public final boolean isActive()
    {
        return this.active;
    }
}
