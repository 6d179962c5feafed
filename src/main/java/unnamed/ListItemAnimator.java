package unnamed;

import android.support.v7.widget.DefaultItemAnimator;

/**
 * The picture grids' item animator.
 */
public class ListItemAnimator extends DefaultItemAnimator {
}
