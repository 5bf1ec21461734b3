/*
 * Tests the fancy-name screen, which is reached from the home screen's tile. Typing a name and
 * pressing generate fills a list with styled versions of it, and tapping a row copies it to the
 * clipboard and shows a toast. Blank input keeps the previous list, and characters with no styled
 * form pass through unchanged.
 */
package app.com.gFXFTOOLFORBGMI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class FancyNameTest extends AppTest {

    /**
     * Opens the maker with the exact intent the home tile started, so the test covers the real
     * navigation path.
     */
    private static MainActivityNarayanFancy maker() {
        MainActivityNaruto home = open(MainActivityNaruto.class);
        tap(home, R.id.btnnaruto1);
        return open(MainActivityNarayanFancy.class, next(home));
    }

    /**
     * Reads items from the adapter rather than from row views, so rows outside the visible area
     * are still collected.
     */
    private static List<String> generate(MainActivityNarayanFancy maker, String name) {
        ((EditText) maker.findViewById(R.id.editText_input_name)).setText(name);
        tap(maker, R.id.button_generate);
        ListView list = maker.findViewById(R.id.listView_fancy_names);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            rows.add((String) list.getAdapter().getItem(i));
        }
        return rows;
    }

    @Test
    public void aTypedNameGivesStyledRowsAndATappedRowIsCopied() {
        MainActivityNarayanFancy maker = maker();
        List<String> rows = generate(maker, "Ace 7");
        assertTrue(rows.contains("𝐀𝐜𝐞 𝟕"));
        assertTrue(rows.contains("𝒜𝒸ℯ 7"));
        assertTrue(rows.contains("Ⓐⓒⓔ ⑦"));
        assertTrue(rows.contains("ᴀᴄᴇ 7"));
        assertTrue(rows.contains("꧁Ace 7꧂"));
        // The five checks above sample the styles; the count pins the full set produced for this
        // input at twelve.
        assertEquals(12, rows.size());

        ListView list = maker.findViewById(R.id.listView_fancy_names);
        // The list has no size in a test until it is laid out. Without this layout call,
        // getChildAt would return null.
        list.layout(0, 0, 480, 2000);
        list.performItemClick(list.getChildAt(1), 1, 1);
        ClipboardManager clipboard = (ClipboardManager) maker.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(rows.get(1), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to clipboard", toast());
        assertEquals(rows.get(1), ((TextView) list.getChildAt(1).findViewById(R.id.textView_fancy_name)).getText().toString());
    }

    @Test
    public void aBlankNameAsksForOneAndKeepsTheList() {
        MainActivityNarayanFancy maker = maker();
        List<String> rows = generate(maker, "Ace");
        // A name made only of spaces counts as blank, so the earlier rows must stay unchanged
        // rather than be cleared.
        assertEquals(rows, generate(maker, "   "));
        assertEquals("Please enter a name", toast());
    }

    @Test
    public void charactersWithNoStyledFormStayAsTheyAre() {
        List<String> rows = generate(maker(), "é-ß!");
        for (String row : rows) {
            // The row is passed as the assertion message so that a failure names the row that lost
            // the input.
            assertTrue(row, row.contains("é-ß!"));
        }
    }
}
