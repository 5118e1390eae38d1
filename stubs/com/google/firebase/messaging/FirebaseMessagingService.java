// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService, which is not on Maven
// Central: an Android service whose callbacks do nothing until a subclass overrides them. The
// push server that would call them is not rebuilt.
package com.google.firebase.messaging;

public class FirebaseMessagingService
	extends android.app.Service
{
	public void onMessageReceived (RemoteMessage message)
	{
	}

	public void onNewToken (String token)
	{
	}

	@Override
	public android.os.IBinder onBind (android.content.Intent intent)
	{
		return null;
	}
}
