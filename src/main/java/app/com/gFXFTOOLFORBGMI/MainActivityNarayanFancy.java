/*
 * Turns a typed name into twelve copyable variants: each style maps letters and digits to styled
 * code points by position, and each frame wraps the plain name. The generate button rebuilds the
 * shared fancyNames list, which the ArrayAdapter shows directly, so a row's position is also its
 * index for the copy handler.
 */
package app.com.gFXFTOOLFORBGMI;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Writes the typed name in Unicode's styled alphabets and in decorated frames, one row each.
 * Tapping a row copies it to the clipboard.
 */
public class MainActivityNarayanFancy extends AppCompatActivity {

    /**
     * The 62 mappable characters; a character's index here is the index of its form in every style
     * string.
     */
    private static final String PLAIN = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    /** Each style holds the styled form of every character of PLAIN, at the same place. */
    private static final String[] STYLES = {
            // bold
            "𝐀𝐁𝐂𝐃𝐄𝐅𝐆𝐇𝐈𝐉𝐊𝐋𝐌𝐍𝐎𝐏𝐐𝐑𝐒𝐓𝐔𝐕𝐖𝐗𝐘𝐙𝐚𝐛𝐜𝐝𝐞𝐟𝐠𝐡𝐢𝐣𝐤𝐥𝐦𝐧𝐨𝐩𝐪𝐫𝐬𝐭𝐮𝐯𝐰𝐱𝐲𝐳𝟎𝟏𝟐𝟑𝟒𝟓𝟔𝟕𝟖𝟗",
            // italic
            "𝐴𝐵𝐶𝐷𝐸𝐹𝐺𝐻𝐼𝐽𝐾𝐿𝑀𝑁𝑂𝑃𝑄𝑅𝑆𝑇𝑈𝑉𝑊𝑋𝑌𝑍𝑎𝑏𝑐𝑑𝑒𝑓𝑔ℎ𝑖𝑗𝑘𝑙𝑚𝑛𝑜𝑝𝑞𝑟𝑠𝑡𝑢𝑣𝑤𝑥𝑦𝑧0123456789",
            // script
            "𝒜ℬ𝒞𝒟ℰℱ𝒢ℋℐ𝒥𝒦ℒℳ𝒩𝒪𝒫𝒬ℛ𝒮𝒯𝒰𝒱𝒲𝒳𝒴𝒵𝒶𝒷𝒸𝒹ℯ𝒻ℊ𝒽𝒾𝒿𝓀𝓁𝓂𝓃ℴ𝓅𝓆𝓇𝓈𝓉𝓊𝓋𝓌𝓍𝓎𝓏0123456789",
            // double-struck
            "𝔸𝔹ℂ𝔻𝔼𝔽𝔾ℍ𝕀𝕁𝕂𝕃𝕄ℕ𝕆ℙℚℝ𝕊𝕋𝕌𝕍𝕎𝕏𝕐ℤ𝕒𝕓𝕔𝕕𝕖𝕗𝕘𝕙𝕚𝕛𝕜𝕝𝕞𝕟𝕠𝕡𝕢𝕣𝕤𝕥𝕦𝕧𝕨𝕩𝕪𝕫𝟘𝟙𝟚𝟛𝟜𝟝𝟞𝟟𝟠𝟡",
            // monospace
            "𝙰𝙱𝙲𝙳𝙴𝙵𝙶𝙷𝙸𝙹𝙺𝙻𝙼𝙽𝙾𝙿𝚀𝚁𝚂𝚃𝚄𝚅𝚆𝚇𝚈𝚉𝚊𝚋𝚌𝚍𝚎𝚏𝚐𝚑𝚒𝚓𝚔𝚕𝚖𝚗𝚘𝚙𝚚𝚛𝚜𝚝𝚞𝚟𝚠𝚡𝚢𝚣𝟶𝟷𝟸𝟹𝟺𝟻𝟼𝟽𝟾𝟿",
            // circled
            "ⒶⒷⒸⒹⒺⒻⒼⒽⒾⒿⓀⓁⓂⓃⓄⓅⓆⓇⓈⓉⓊⓋⓌⓍⓎⓏⓐⓑⓒⓓⓔⓕⓖⓗⓘⓙⓚⓛⓜⓝⓞⓟⓠⓡⓢⓣⓤⓥⓦⓧⓨⓩ⓪①②③④⑤⑥⑦⑧⑨",
            // fullwidth
            "ＡＢＣＤＥＦＧＨＩＪＫＬＭＮＯＰＱＲＳＴＵＶＷＸＹＺａｂｃｄｅｆｇｈｉｊｋｌｍｎｏｐｑｒｓｔｕｖｗｘｙｚ０１２３４５６７８９",
            // small capitals
            "ᴀʙᴄᴅᴇꜰɢʜɪᴊᴋʟᴍɴᴏᴘǫʀꜱᴛᴜᴠᴡxʏᴢᴀʙᴄᴅᴇꜰɢʜɪᴊᴋʟᴍɴᴏᴘǫʀꜱᴛᴜᴠᴡxʏᴢ0123456789"
    };
    /**
     * Prefix and suffix pairs put around the unstyled name, one row per pair.
     */
    private static final String[][] FRAMES = {
            {"꧁", "꧂"}, {"★彡 ", " 彡★"}, {"『", "』"}, {"•´¯`•. ", " .•´¯`•"}
    };

    /**
     * The adapter wraps this very list, so it is cleared and refilled in place and never replaced.
     */
    private final List<String> fancyNames = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_narayan_fancy);

        if (getApplicationContext() != null)
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        EditText input = findViewById(R.id.editText_input_name);
        Button generate = findViewById(R.id.button_generate);
        ListView list = findViewById(R.id.listView_fancy_names);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.item_fancy_name, R.id.textView_fancy_name, fancyNames);
        list.setAdapter(adapter);

        generate.setOnClickListener(v -> {
            // trim removes outer spaces, so input of only spaces is rejected like an empty field.
            String name = input.getText().toString().trim();
            if (name.isEmpty()) {
                Toast.makeText(this, "Please enter a name", Toast.LENGTH_SHORT).show();
                return;
            }
            // Clearing first leaves only the newest name's rows: eight styled ones, then four
            // framed ones.
            fancyNames.clear();
            for (String style : STYLES) {
                fancyNames.add(styled(name, style));
            }
            for (String[] frame : FRAMES) {
                fancyNames.add(frame[0] + name + frame[1]);
            }
            adapter.notifyDataSetChanged();
        });

        list.setOnItemClickListener((parent, row, position, id) -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // position indexes fancyNames directly because the adapter shows that list in order,
            // from the first styled row to the last framed one.
            clipboard.setPrimaryClip(ClipData.newPlainText("Fancy name", fancyNames.get(position)));
            Toast.makeText(this, "Copied to clipboard", Toast.LENGTH_SHORT).show();
        });
    }

    /** A character with no styled form stays as it is. */
    private static String styled(String name, String style) {
        // Many styled letters need two Java chars, so the style is split into code points;
        // forms[i] then matches PLAIN's index i even where a style mixes one- and two-char forms.
        int[] forms = style.codePoints().toArray();
        StringBuilder out = new StringBuilder();
        // Trace: in the circled style, 'a' sits at PLAIN index 26 and becomes forms[26], ⓐ; a
        // space or 'é' gives indexOf -1 and is copied unchanged.
        name.codePoints().forEach(c -> out.appendCodePoint(PLAIN.indexOf(c) >= 0 ? forms[PLAIN.indexOf(c)] : c));
        return out.toString();
    }
}
