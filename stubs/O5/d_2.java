// Stand-in for kotlinx's Mutex under the release build's name O5.d_2; only continuation fields name it (AccountSession locks a kotlinx Mutex).
package O5;

public final class d_2 {
}
