// Stand-in for Firebase Messaging's GmsRpc; only the token task's fields name it.
package com.google.firebase.messaging;

public final class GmsRpc {
}
