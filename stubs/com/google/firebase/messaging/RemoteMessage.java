// Stand-in for Firebase Cloud Messaging's RemoteMessage, which is not on Maven Central: a push
// message holding its data.
package com.google.firebase.messaging;

public class RemoteMessage
{
	private final android.os.Bundle data;

	public RemoteMessage (android.os.Bundle data)
	{
		this.data = data;
	}
}
