// Stand-in for Media3's Tracks: the track groups, containsType(type) whether one of that track type is there, and Group: a track group, its length and which tracks are selected.
package androidx.media3.common;

import shaded.com.google.common.collect.ImmutableList;

public final class Tracks {
    public final ImmutableList<Group> groups;

    public Tracks(ImmutableList<Group> groups) {
        this.groups = groups;
    }

    public boolean containsType(int type) {
        for (Group group : groups) {
            if (group.mediaTrackGroup.type == type) {
                return true;
            }
        }
        return false;
    }

    public static final class Group {
        public final int length;
        public final TrackGroup mediaTrackGroup;
        public final boolean[] trackSelected;

        public Group(TrackGroup mediaTrackGroup, boolean[] trackSelected) {
            this.length = mediaTrackGroup.formats.length;
            this.mediaTrackGroup = mediaTrackGroup;
            this.trackSelected = trackSelected;
        }
    }
}
