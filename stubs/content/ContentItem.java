// Stand-in for a library item type under the invented name content.ContentItem; only ActionLambda kind 3 (an identity cast) names it.
package content;

public interface ContentItem {
}
