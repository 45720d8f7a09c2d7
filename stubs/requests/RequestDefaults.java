// Stand-in for Coil's DefaultRequestOptions under the invented name requests.RequestDefaults (defaults only).
package requests;

public final class RequestDefaults {
}
