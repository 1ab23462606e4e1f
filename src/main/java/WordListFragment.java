/*
 * Declares an empty support-library Fragment subclass with no behavior of its own.
 */
import android.support.v4.app.Fragment;

public class WordListFragment extends Fragment{
}
