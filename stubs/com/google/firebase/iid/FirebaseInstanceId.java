package com.google.firebase.iid;

/**
 * Stand-in for the push messaging instance id: the device's token, created once and kept.
 */
public class FirebaseInstanceId
{
    private static final FirebaseInstanceId instance = new FirebaseInstanceId ();

    private final String token = java.util.UUID.randomUUID ().toString ();

    public static FirebaseInstanceId getInstance ()
    {
        return instance;
    }

    public String getToken ()
    {
        return token;
    }
}
