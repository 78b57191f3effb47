package com.google.firebase.iid;

/**
 * Stand-in for the push messaging service: started with the INSTANCE_ID_EVENT intent, it calls
 * onTokenRefresh ().
 */
public class FirebaseInstanceIdService
        extends android.app.Service
{
    public int onStartCommand (android.content.Intent intent, int flags, int startId)
    {
        if (intent != null && "com.google.firebase.INSTANCE_ID_EVENT".equals (intent.getAction ()))
            onTokenRefresh ();
        return START_NOT_STICKY;
    }

    public android.os.IBinder onBind (android.content.Intent intent)
    {
        return null;
    }

    public void onTokenRefresh ()
    {
    }
}
