package sorting;

import androidx.media3.exoplayer.trackselection.h;
import androidx.media3.exoplayer.trackselection.i_2;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.common.collect.g0_2$a;
import com.luck.picture.lib.entity.LocalMediaFolder;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import ordering.OrderedItem;
import tracks.TrackInfoComparator;
import tracks.TrackInfoRanking;

/**
 * One comparator handles several element kinds, and mode picks which. Each branch casts both
 * arguments, so mixing kinds throws ClassCastException.
 */
public final class SortComparator implements Comparator {
    public final int mode;

    /**
     * Modes 0 and 1 have their own branches, and any other value, negatives included, uses the
     * folder ordering.
     */
    public SortComparator(int i) {
        this.mode = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                OrderedItem first = (OrderedItem) obj;
                OrderedItem second = (OrderedItem) obj2;
                int compare = Integer.compare(0, 0);
                if (compare != 0) {
                    return compare;
                }
                throw null;
            case 1:
                List<DefaultTrackSelector.d> list = (List) obj;
                List<DefaultTrackSelector.d> list2 = (List) obj2;
                return g0_2$a.h(((DefaultTrackSelector.d) null)
                        .a(Collections.max(list,
                        (left, right) -> ((DefaultTrackSelector.d) null)
                        .a((DefaultTrackSelector.d) left, (DefaultTrackSelector.d) right)),
                        (DefaultTrackSelector.d) Collections.max(list2, new TrackInfoComparator(1)))).a(list.size(), list2.size())
                        .d((DefaultTrackSelector.d) Collections.max(list, new TrackInfoRanking(1)),
                        (DefaultTrackSelector.d) Collections.max(list2, new h(2)), new i_2(2)).g();
            default:
                LocalMediaFolder localMediaFolder = (LocalMediaFolder) obj;
                LocalMediaFolder localMediaFolder2 = (LocalMediaFolder) obj2;
                // If either folder's a() is null, the pair compares as equal, so a stable sort
                // leaves such folders where they are.
                if (localMediaFolder.a() != null && localMediaFolder2.a() != null) {
                    // The arguments are swapped for descending order, so a folder with e of 7
                    // sorts before one with e of 3.
                    return Integer.compare(localMediaFolder2.e, localMediaFolder.e);
                }
                return 0;
        }
    }
}
