// Stand-in for Compose's Key companion (read before a Key is made from a key code) under the name SharedHelpers uses.
package app.shared.helpers;

final class KeyCodes {
    static final int defaultCode = 0;
}
