/*
 * Shows nine tappable cards, each with a thumbnail loaded from the network, and opens the same
 * target activity with a different set of image addresses for each card. onCreate inflates the
 * layout and tints the status bar. It then looks up the nine cards and nine image views, starts
 * one Picasso load per image view, and attaches one click handler per card. Each handler builds an
 * explicit Intent, fills it with string extras under fixed keys and starts the target activity. No
 * state is kept in fields: view references are locals of onCreate, and the handlers read only
 * their own string literals.
 */
package app.com.gFXFTOOLFORBGMI;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.squareup.picasso.Picasso;

/**
 * Declares no fields. The anonymous listeners and the lambda capture this enclosing activity,
 * which is how they reach getApplicationContext and startActivity.
 */
public class Control extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView so that AppCompat has set up its window
        // delegate before the content is installed.
        super.onCreate(savedInstanceState);
        // Every findViewById below resolves against this layout. An id missing from
        // activity_control yields null, and the later setOnClickListener or Picasso into call on
        // that view would then fail during onCreate.
        setContentView(R.layout.activity_control);

        if (getApplicationContext() != null) {
            // setSystemUiVisibility replaces the whole flag set rather than adding to it. Only the
            // light-status-bar flag remains, so status bar icons are drawn dark for a light
            // background and any other visibility flags on the decor view are cleared.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }


        // Cards b1 to b9 are the tap targets. Card bN is paired with the Nth image view below only
        // because both use the same image address; nothing in the layout lookup links them.
        CardView b1 = findViewById(R.id.b1);
        CardView b2 = findViewById(R.id.b2);
        CardView b3 = findViewById(R.id.b3);
        CardView b4 = findViewById(R.id.b4);
        CardView b5 = findViewById(R.id.b5);
        CardView b6 = findViewById(R.id.b6);
        CardView b7 = findViewById(R.id.b7);
        CardView b8 = findViewById(R.id.b8);
        CardView b9 = findViewById(R.id.b9);


        // These views only receive thumbnails. No listener is set on them here; click handling
        // lives on the cards.
        ImageView dynamo = findViewById(R.id.dynamo);
        ImageView mortal = findViewById(R.id.mortal);
        ImageView scout = findViewById(R.id.scout);
        ImageView mrSpike = findViewById(R.id.mr_spike);
        ImageView jonathan = findViewById(R.id.jonathan);
        ImageView rega = findViewById(R.id.rega);
        ImageView levinho = findViewById(R.id.levinho);
        ImageView sevou = findViewById(R.id.sevou);
        ImageView mavi = findViewById(R.id.mavi);


        // Picasso.get() returns one shared instance. load(...).into(...) returns at once and sets
        // the bitmap later on the main thread, after a download or a cache hit, so onCreate never
        // waits on the network. No placeholder or error image is configured. The first card's
        // handler sends this same address as its url extra.
        Picasso.get().load("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEit01W30OhbWOJvzNDktcsScizUjk4bL1Nnx-f8-rINlPJchrqd_ocak652A1pB3iCY9FRxaLFL73N8zkOqcu3ktlo__t2pdpwIeYDzFKYSpqy9Q3jNV-60Vg1sLNdH4RiVuYzRcsScCtHmkSr7epcSvS08Nr9xH_6VXBDpTx_BG5XCGKLkvN80T54X/s400/gRq9fqxj_400x400.jpg")
                .into(dynamo);
        // Each load is independent of the others, so a slow or failed image does not hold back the
        // rest. This address reappears as the url extra of the second card.
        Picasso.get().load("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjvxBlcwAQG46aaZhSxHLnbLDr0Dy1giGfyfvCPJ47BZiw-cw_8ntqGhpcCfZMQf6Sx_k3zFOS0oVIM1yj4Yk2Dt8c3QmN75u2puKM4ZIbA6Y1jAe7qIRU5z0M1dMR0ThnOze4y1L9upYv_iINTmtfIcjhyMqwGNdvG8AH-0ILb8Mvk6CJGz3IqpjXP/s872/MORTAL.png")
                .into(mortal);

        // This address matches the url extra sent by the third card's handler.
        Picasso.get().load("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjfFTHJ6d6DUT-n3VbqO-qZiffiuQrA_15SCcIdvDxGeGnvsW8thp_F8HQyFLp6jgcEg5jb9aCFrf4d06cmgiitRWPO0_xrgz7GUJdRl0oqhIws5zRbx3lpoPvDHcFlAOCeNR5cQVswBTIdzCekMexc2jSQJSinPk_-TfLY3MrzO_7N5u70C_wyTLS0/s1080/124290644_373558900427590_9127507724618689030_n.jpg")
                .into(scout);

        // This address matches the url extra sent by the fourth card's handler.
        Picasso.get().load("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhqfu2gyKwdyeS70kol0Bq0cpz5UbIma-7gvqerTGEzM9uhUth6Zmqa--esvD7oh1bzzjgOsBadtSuRhqqVJ9sT1oySnZWQSgAdjo5Yj8VX0b2kBZM-CDoleVY8C1htC4rGqMx9YkVYYN6ZC2W7A0D7pNQXjHfsvjXXYnJeGSCwSfF-JQwfR36BxGf6/s1920/c508f-16667046413652-1920.jpg")
                .into(mrSpike);


        // This address matches the url extra sent by the fifth card's handler.
        Picasso.get().load("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg-BspbA7ll6gAZG6s3klFvD7PgNnO7fowaZOsg_dKfWcw7a8s5njqRV-fvLIJOyjicadLi4d6qgep876Wx4gqkCirHXC00DiQzsKCd2vWWe77I5WAeVYrDGyJHe3gwH6r9vzacO7aUwDmvvXASSXGpNJfc4kNUmCuzoQMTAz5WVq422gxA5xY5G6P2/s258/images.jpg")
                .into(jonathan);

        // This address matches the url extra sent by the sixth card's handler.
        Picasso.get().load("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEirgKY5EW98NGhc4uEWJy3Wn_FhePOsua6mI_7tKHICyGrMl17swAoGyDk4-Mg_al14Jgk7KRAgpYa0LY_TxjCH6vtWDt16DS6d3ee6FlCwv5M1UocS2p6wLlTBMZv5VwOtDd7_EEg-qGxqC3VtceClorRfntGKp66iNh2zN6cri01GxUUpOmN9eI_o/s900/channels4_profile.jpg")
                .into(rega);

        // This address matches the url extra sent by the seventh card's handler.
        Picasso.get().load("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiUt_2S4y3CE7_l66r2-UmptOhmqGzityjoR7HsPNyvboZdzYtQwGDL7oWREh7rEBLCCz3_yXU-MgZxT5JJL0DWpR2lpswZRSVlAwRdRTkMIF6If7nR8pJ2zgNzh05J_LvvmiYB5bssJli1yp_csHIrUomCR2DycKySZzVm0aq6rTTPbRo_lkBEns1l/s225/images%20%281%29.jpg")
                .into(levinho);

        // This address matches the url extra sent by the eighth card's handler, the one that sends
        // only two extras.
        Picasso.get().load("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgv2QYIaCKoBj-6wSEEQIEqCe2LA0jkitI1KYzDMI9L-kSpgWUuYtOsJmY_TDKx3uRrInaAFvlZBVXxDVsONK1f0X0tSVDfbrYtVyWBHAvLfrDpmg0cd22F_Lx9LvGWB54DYqJV3Os9AiGnptHMQioSY8VnjCKNqTynfZR8NBYStkAFHsUAQ5l3L9jk/s1080/670bd-16570962200116-1920.jpg")
                .into(sevou);

        // This is the last thumbnail load. After it, all nine requests may still be in flight
        // while the click handlers are being attached.
        Picasso.get().load("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEidfeg538t6BGffq0z4iK2yZqyCs31JP-1U3Cg4Dp5hXkyl7jSBsQc-yS9wcmIJ7ffRa7vWh81yh5yj8sJP3672wSJvRD3ScG7OPlDQGB4Uc5i3pUL7B4kBWH-GaZQ74z-Kb8I_grflPdLy3zMHX4ULxq493AU61VI-dFTGf7uyAdSr3TpNMNtE4OTZ/s690/IMG_20220630_090838.jpg")
                .into(mavi);


        // Card b1 registers its View.OnClickListener as a lambda, while the others use anonymous
        // classes. The behaviour is the same, and the clicked view v goes unused in every handler.
        b1.setOnClickListener(v -> {
            // The Intent is explicit: it names the target class directly, so no intent filter is
            // consulted. The application context only supplies the package for the component; the
            // launch itself goes through this activity's startActivity below.
            Intent i = new Intent(getApplicationContext(),NarayanStreamersControlLayout.class);

            // Extras are keyed by plain strings, so the receiving activity has to use these exact
            // names. A misspelt key on either side gives null from getStringExtra rather than an
            // error. This handler fills five keys: urlControl, url2Cameras, url3Gyro, url4Ads and
            // url.
            i.putExtra("urlControl","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjuAUyUFA4cTTf13S_VXCrgkYCtCU1zxvyqhHRlVnIMsSP7jABdjIGUtlWRy_mkqxvmAIiEYyqGRly443K2JzW64dr0ZtZ-yw4GqFY4PVhZaZCyPuC-2uc7VkTFb6qygD2oJe2diNUvdxbaMvuZIr9j--KIX0QdgFCwbTXW1RxONsvEGSzd2p7FJgYQ/s1723/dynamo%20control%20(FILEminimizer).png");
            i.putExtra("url2Cameras","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgtyCn2eHzI7GK_sgqXekg15jFeNkI4sj85QSpnd4uxbJ_ufr1mlNM2ej81wIeNbkIgZNCMK4UBG0PTjbRDURcyY9je0OMXI0SWwG3vyAQpMrwkNk3fcEZvI8gmRlt1ZLWA9T266dUHNAoTZ2Ig4wsyhdVn5X0rKpDRxxJ8QtkBfnMu2bv2o3p4pyfB/s1617/dynamos3.png");
            i.putExtra("url3Gyro","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh7rhz9FQ0bFFNt6ne1st-fhrYm00qWCsZeK1iSKMoyOhdqI24fDhb6edKTlzzCddHrvf0dfUKGEQPNpR2L8cY5Kz9AllrgkPaCyhwxgKOV0FqbCzNL2yyhxpnN5O_doMbJYlscnLs9f-FCy8o71pS-tehYmfYktMbDSYt1m2j6vxhCb6175D22aHZ6/s1095/dunamo%20gyro.jpg");
            i.putExtra("url4Ads","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgmcBG0o1OLVyzpbvxvULpHNMMFm6b0HeZRZ2HUTZZV7Uo8UIRYQwsm-_7QYRJA-dZuZUg11HxhzGlVBqpMWX5ymCVDCHf3J3rp0sP_VNagMvhQdxPzU00hsSirbPmusJqEYzJ-XfD8XCkKrGz1Yfyp_E7WasJqQhCaUP7L_bvA22nYu7O4XvQUqlc8/s1616/dynamos2.png");
            // url repeats the address loaded into the first image view, so the opened screen is
            // handed the same picture this card showed.
            i.putExtra("url","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEit01W30OhbWOJvzNDktcsScizUjk4bL1Nnx-f8-rINlPJchrqd_ocak652A1pB3iCY9FRxaLFL73N8zkOqcu3ktlo__t2pdpwIeYDzFKYSpqy9Q3jNV-60Vg1sLNdH4RiVuYzRcsScCtHmkSr7epcSvS08Nr9xH_6VXBDpTx_BG5XCGKLkvN80T54X/s400/gRq9fqxj_400x400.jpg");

            // startActivity is called on the activity itself, so the new screen is pushed onto
            // this task's back stack and Back returns here. No FLAG_ACTIVITY_NEW_TASK is needed
            // because the caller is an activity.
            startActivity(i);
        });


        // Cards b2 to b9 repeat b1's pattern with their own addresses. Adding a card means adding
        // a CardView id, an image view, a Picasso load and a handler, and keeping all four in step
        // by hand.
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Intent is built on every tap, so nothing is shared between clicks or
                // between cards.
                Intent i = new Intent(getApplicationContext(),NarayanStreamersControlLayout.class);

                i.putExtra("urlControl","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEimfxYNeIZ8VQPWxaIRgBFnvk-tK7DZIDwj_RU0hJg8Y3QxOtr-qMpR4Wjg5xiUvVZjdkHh6Rhp9pHT5kRNPL-G3SMe3KxsiaGCM8iPrKIwdMGAEO0fCduy-9RVdmQnnfqvuk2U2EGSy9PdIM-sMqxBekHM8cBeMyeExQln01QYMF2FW9OYPImHGgQ8/s1636/mortal%20(FILEminimizer).png");
                i.putExtra("url2Cameras","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgr1pYzOsAqDYsCLBQYvmR2MFRKG_yGmawrzJc-tN0ZQ8aa2T_s0lgF_E5A21_a74XsEhyGAARBpr3In_MgFY7Hv4hHRlZx5g336a3QW4WAeNBkY1ygXC-Fppabdx8Gw4I1zgFJY4XJR1JNwuPdseRjZfnUz6De0EwxHEPLwGRjM8CP7l-ocXshtWq-/s1519/mortals2.png");
                i.putExtra("url3Gyro","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiuGXT3ynD4tFhAW7whtEWJ_o14tCY_dnCH3C1gWic7u1aAHnWpZ3JWs1CNcE42cQ8N5JYT_sCmNZyB0UM3uiqTyTSjHI5pu_s1UWOwi3I19nh15M40uEuwP_Xdh6CPOBVJe9FdLYPdAl95mBVKj6WCMfboRKYWpreRZeEiifS6Edx8dBXhqNqyKy7P/s1483/mortals4.png");
                i.putExtra("url4Ads","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhPwuxCMODB2MKf0t29d5uRzjNkZCkQLfmK3eXpbh7fcKR6U9BCl2qpTkNhA1vJa05MMkxztE-CbKjbtrfC0DlpJ3xusrnXk2SCQ1U6F2cl_yVM8LzM4XiA5QlRXD70Ha57q3rqfu3i9UOD-qix53QRRzpkH1q0CTB82wKQNWDlqIZQs5sjwkdi3cme/s1457/mortals3.png");
                // The same address as the second image view's thumbnail.
                i.putExtra("url","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjvxBlcwAQG46aaZhSxHLnbLDr0Dy1giGfyfvCPJ47BZiw-cw_8ntqGhpcCfZMQf6Sx_k3zFOS0oVIM1yj4Yk2Dt8c3QmN75u2puKM4ZIbA6Y1jAe7qIRU5z0M1dMR0ThnOze4y1L9upYv_iINTmtfIcjhyMqwGNdvG8AH-0ILb8Mvk6CJGz3IqpjXP/s872/MORTAL.png");


                // Nothing here ignores repeated taps. Each tap calls startActivity again with a
                // freshly built Intent.
                startActivity(i);
            }
        });

        // This handler follows the same five-extra layout as b1, with the third card's addresses.
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),NarayanStreamersControlLayout.class);

                i.putExtra("urlControl","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjXCgow1pOfjP-GDN4BeskQV2lHOFuo6UxwBzk5e5RNwjIQvsMSzn1qhWuS175jDk8zzOUcgygx3s5CHaFC1QiPyHBYqCF-Y4OMxafCvnkNzT8hfG-bwn0N1NsGBmoDSfdv9hjIiagcT-IyXkThbFos6ZrDn8VXc0QhU6okSXbTdSV-HTqLXR94udVH/s1035/scout-controls-2-1024x563.png");
                i.putExtra("url2Cameras","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjRQvcHnrgYVDPSQnmYF_jhaY2AvpR6REQDHFWfgwl3PGybLaxJJPLnYtT_6ZGjuKY1HMBRWQ9C8xn-NqL4FPkWiKxkZsfZNgvyXr8IZlSKAYYpS3KchNfNQ2lxem9j_ezsxG9nu25GEPyD9xhCvEX47wUtgRF-WiHs8FKDDmIM442-3AJl9WQPtcQe/s1081/scouts4.png");
                i.putExtra("url3Gyro","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg_fBWOvobbc6G0jS9D250I6DKNvx1t_GQXjYhVxfQpW4doQV8AM4HBOnJXq72mOCViTeoAwPToG7omjRSLGU3sQkvTGyOn7fLOfzZycIvXPXx1lht_EUp-2LA_IDEk3VJS_o_RY9oUOQP7b9HSXhrYgU52ia2dgbfPx84-uYf-jPG_N9z9_Hg9ml32/s1076/scouts5.png");
                i.putExtra("url4Ads","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhlTFValzERqNA8PWEJLdD0LUlQPlKLfT1DErmOMdwtn-JWJfz0lYKYNnTacoyBTW6rhLXlyxkPHVyUAIfZUyBlNyxilPJyzoXFhgSImn0CmRnPTj1YnIhZhDOqEZqRUQlumFI07WjNBvUJdoOSjh5YrYlug361hwB-V5dinIsPGHm6G3oUfckb3eeK/s1090/scouts1.png");
                // The same address as the third image view's thumbnail.
                i.putExtra("url","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjfFTHJ6d6DUT-n3VbqO-qZiffiuQrA_15SCcIdvDxGeGnvsW8thp_F8HQyFLp6jgcEg5jb9aCFrf4d06cmgiitRWPO0_xrgz7GUJdRl0oqhIws5zRbx3lpoPvDHcFlAOCeNR5cQVswBTIdzCekMexc2jSQJSinPk_-TfLY3MrzO_7N5u70C_wyTLS0/s1080/124290644_373558900427590_9127507724618689030_n.jpg");


                startActivity(i);
            }
        });

        // This handler follows the same five-extra layout as b1, with the fourth card's addresses.
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),NarayanStreamersControlLayout.class);

                i.putExtra("urlControl","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjVVYO1Qb6W1f1NuwpPW1kfpBEFU9y-NU6V3BvMbLPbor4KYazxTf5BUmPoZ8Y4sGIJ-tuIfcXRjspmhY2iVFaGfVC2P9r_o1lJDIMlV4mAOofh0cJA7a-APKWLYrEnfPaoTFT4yWfdKTcWN9t6Z7OXTHzHRjyPr6XrRsQRHPFv9qVHXPTw-J8BP2sk/s320/Screen%20Shot%2027-05-2023%20at%2016.37.png");
                i.putExtra("url2Cameras","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgmkD27_KCzI5bBvD5VO_lYBiuuEQq-JJUBArwIUfUGPC05blbbR2v0TI93oCaNic-ExDxeB76m1mPkG8CRjekFlMOhPQyMcdhzLXOdVodjRnBbB9Vi4QKSCyNeb3Z8mk2CpTwO7LjVRmBAXMZjwYqxf1IUqJn3ywrmXr_3pNDykKeMm7IWiwhM1PBs/s839/Screen%20Shot%2027-05-2023%20at%2016.35.png");
                i.putExtra("url3Gyro","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEix85ES7sTYnuR1ciBg1IhCjGY7mxgTStDQNtqDQ4U4uG3f62sTLn4U_mhhG5631Gg0D56FjBEKsDLEzw1DkUZlCjfQSDvDUQU-ZVENdgGOahvOx_rRfxiE19nRPxrCWhqdsQYQ1DkdopJzSCVVkVwvFjh4sdMvcaWBSnX1QmTiacWfxLfMdVFpDGLD/s846/Screen%20Shot%2027-05-2023%20at%2016.33.png");
                i.putExtra("url4Ads","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg5Hjva1zrdpWl-Zb0x8PiyYqFJUB37sQWrraeRI2P7YLaHjs74jsXZPJRXk0I3Inv42RNAk5b7voH6F4UR6ettLyiA6Tom7V56_-8idBc-TqBmFmAQwAckcKYLaxaousjp2iE-567GZRsvOXJaOTqMzmWRFnadvRp7jrSIYKGBUhCCzfaEfTQ7w_Sj/s802/Screen%20Shot%2027-05-2023%20at%2016.35%20-%202.png");
                // The same address as the fourth image view's thumbnail.
                i.putExtra("url","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhqfu2gyKwdyeS70kol0Bq0cpz5UbIma-7gvqerTGEzM9uhUth6Zmqa--esvD7oh1bzzjgOsBadtSuRhqqVJ9sT1oySnZWQSgAdjo5Yj8VX0b2kBZM-CDoleVY8C1htC4rGqMx9YkVYYN6ZC2W7A0D7pNQXjHfsvjXXYnJeGSCwSfF-JQwfR36BxGf6/s1920/c508f-16667046413652-1920.jpg");


                startActivity(i);
            }
        });

        // This handler follows the same five-extra layout as b1, with the fifth card's addresses.
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),NarayanStreamersControlLayout.class);

                i.putExtra("urlControl","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhx0ixV57mKVLJGcUNvDoLXVyb8AGIH5s69P5DBdAdQw6PSoWty0Oy4RrcFy8a5L4tCucRJg55zo9FNuBIJsPLdpjQ4qVks3zqfpQFgvhgL1FVgX5IcyAuGAbsvkyDn2AMJLCJC6eVj8KaYzAvhLdBUmcsnWrHkTWccSbHDNi1JdU8NA3z9nOTnh0l6/s1024/godlike-jonathan-control-layout-1024x469.png");
                i.putExtra("url2Cameras","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhiF5_IBkvDS3PsTUtYT-PhnR0R_kUjjCNr-Qxv6_OBLEg_55s-8yCLXvU679cACNh6ya3TsmzLD3cWMYfvoYZ-KuRY49SVIuTxcPyOmcBQkEvm1rEniZD4E4Q5pcGjS1VBnT4DgdBetXSNheha8my07Hjhip00k_m5aH0WFZfV6GvuRYCRFGL8B6uW/s745/jonathans2.png");
                i.putExtra("url3Gyro","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiX4ZZWEX7Ch_X7u9ZtwoSA-YLMmtQckRwJ9ucsauUU2TIeLmnnSSWe0z01QF7rtburXaRGP0l4QuADGQJDbhwMm29NTXCRMcjnEXp3EV8wMn1mZbDHz2I8gc0BFUtwOpKT4kNfh5POSKVie6SpOnsuxQ0ClpRHDY_aB0EznFGe1YmVBBHqHdOqAoln/s1285/jonathans7.png");
                i.putExtra("url4Ads","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEieVWZbtWFCF2YbtYjKknhpi6c96bVaSBpQagKDsvkECje0aRbTFC4_liScg0B2UNKQr7oTJ_QyQiDpgcWWTARFaFda9lLs0GhuOAAtIEhWeaHzgAsmOVjrBL0M483trwGp_FwBblQhQfgOsEdeqVq19_8AYkEnBwZzfXHvNr2KZLYlHUegRjH8xygB/s1190/jonathans4.png");
                // The same address as the fifth image view's thumbnail.
                i.putExtra("url","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg-BspbA7ll6gAZG6s3klFvD7PgNnO7fowaZOsg_dKfWcw7a8s5njqRV-fvLIJOyjicadLi4d6qgep876Wx4gqkCirHXC00DiQzsKCd2vWWe77I5WAeVYrDGyJHe3gwH6r9vzacO7aUwDmvvXASSXGpNJfc4kNUmCuzoQMTAz5WVq422gxA5xY5G6P2/s258/images.jpg");


                startActivity(i);
            }
        });

        // This handler follows the same five-extra layout as b1, with the sixth card's addresses.
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),NarayanStreamersControlLayout.class);

                i.putExtra("urlControl","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi4VhTxAEaAoaO9gmnCh6Iy4qpAYINpLOTFmRaTQj6B70AGdQsI8TzecILd5sGEYprlLX70ut6AC_WTZy1YMZ7aOkVvkecF-5wFIu1j2FoOR-ArErAgkjT6DdR3l4paBStt413tzcBlMlLwwp0eDNdXkOKdIDEhwjiprvxzjjdOSvVNYJvHriKEBkop/s1831/Screen%20Shot%2024-05-2023%20at%2017.41%20(FILEminimizer).png");
                i.putExtra("url2Cameras","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg7h3pVa9L0ZWPBmDtmsv2Jh4euNx9XeBmMKeGqHZdgKRZ2IWaYFN0o5QWcksSiLwHkZ67scpttNXCZLRtRxFmTESMe0K6-SOWVhYYt4oFnjZA4aVUrwsIO1opkdywG4IUFQpXAscyH0aJu3EDmNKxk3WGw3DNh6_iHA6IDJlElEBYuoiwH5PiG3irH/s1325/regas1.png");
                i.putExtra("url3Gyro","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhlLJy7sY68llLK9i5ql3vP70KQ0eeLxk_iTF9krPLMzk1xdBrghiihO6Uxf05oSNq0Sp8VHCaOaBQXVxjz4jZuIqRBkYqylJg-JHss5vefODT3_WHbR324s_E8346YqvsUJ2pYa_LYEYoLW11i-5Bevv3-RY_pcBbIWT7jMO7So9tRNm5cL_gQWA7u/s1419/regas2.png");
                i.putExtra("url4Ads","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiGcdiWwbkdWsepuKdq09oCl9WlPppiqndR-qYXd3YU2NzBAweKAiDc3PkdsW_uS9g_wrOqQ2w69uK4q3Ef6LcbU8IqA5JE7INWF_qy-g3TVllLsdjyrQwWhj22ZrEgiZWeB7zQQGkCdOH2GttXBkU_hO3kyarltTy5s7znmTnfuLpXP-moJbyMddfJ/s1461/regas3.png");
                // The same address as the sixth image view's thumbnail.
                i.putExtra("url","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEirgKY5EW98NGhc4uEWJy3Wn_FhePOsua6mI_7tKHICyGrMl17swAoGyDk4-Mg_al14Jgk7KRAgpYa0LY_TxjCH6vtWDt16DS6d3ee6FlCwv5M1UocS2p6wLlTBMZv5VwOtDd7_EEg-qGxqC3VtceClorRfntGKp66iNh2zN6cri01GxUUpOmN9eI_o/s900/channels4_profile.jpg");


                startActivity(i);
            }
        });

        // This handler follows the same five-extra layout as b1, with the seventh card's
        // addresses.
        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),NarayanStreamersControlLayout.class);

                i.putExtra("urlControl","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhtVnzmCfDn2x92b5VB52ptzrfwKzwao3rr_NcnkYnJAHKHY9Lqbbq_9OQYw6FtFKpzdocgFBg11OsltIzZQVkaDdfVZE5AjbG5LIXtpkX1uhBcfFTyBYsManio63f2E0p-S_97_KLBXlEPiQvNNzWrAu1O8qzOjCkc10je9DffrOeEVd46sq2LvVs2/s1831/Screen%20Shot%2024-05-2023%20at%2017.41%20(FILEminimizer).png");
                i.putExtra("url2Cameras","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh0FAhrcR9GJssjVmcBFnBkg2tF-GDb8oEZC8HPbYN8coIh1HzZp2KXdvGXtaRJDeNLHViIxN4p2krTu_P8h8IEeubydeSZ-_dfbeaLZLaYt8Osj3QP3Ez4g_zg31FZhZrlIsZXyHbl-SiGrNObW2gGzCLhnReWeUAJoFtlpNHU6_Kp5Z8M953wPTJc/s1150/photo_2023-05-27_12-11-25%20(2).jpg");
                i.putExtra("url3Gyro","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhOHKPzx5QV-gmSV8JY82LA9hTghxPQku0TFNchT_dJwVw_ldMG7tX588VCyT1EGBTaDl8uoxooxahPtxNb2y_2Vt2qdWE_ZuspWhTQxd7Bw9obH3Q1z6KtPFkXmKabiP0gG6pjKgNIGT1ruyW2ONKRb85vFHBfLqXIfKMzOSJJD1Oh7gWQ9Kbwg7Jg/s1058/photo_2023-05-27_12-11-25.jpg");
                i.putExtra("url4Ads","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg3otmNWWWSBW4kao1QCJ1EMtWFTh_8SykWc_tN92nij94ELOsluWeTzoGLpJSOv_7A_LOn2f68c1-p8nerHubiEvCPn_FsgwAiXsbBKyrLRWljQrAysNjOpo3IWJh6961yQq2cziAckzIyPhDQjZInLeLWaisUWAssLTWwFQu6RjThmGDi4twvpm-Z/s1093/photo_2023-05-27_12-11-24.jpg");
                // The same address as the seventh image view's thumbnail.
                i.putExtra("url","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiUt_2S4y3CE7_l66r2-UmptOhmqGzityjoR7HsPNyvboZdzYtQwGDL7oWREh7rEBLCCz3_yXU-MgZxT5JJL0DWpR2lpswZRSVlAwRdRTkMIF6If7nR8pJ2zgNzh05J_LvvmiYB5bssJli1yp_csHIrUomCR2DycKySZzVm0aq6rTTPbRo_lkBEns1l/s225/images%20%281%29.jpg");


                startActivity(i);
            }
        });

        // Unlike the other eight handlers, this one fills only two of the five keys.
        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),NarayanStreamersControlLayout.class);

                // url2Cameras, url3Gyro and url4Ads are absent from this Intent. A getStringExtra
                // lookup of any of them on the receiving side returns null, so that side must cope
                // with missing keys for this card.
                i.putExtra("urlControl","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjwN0DdOLE-PcPFEHp2cnLs2i2w2139485QFfs4S4ZTom0jYhniyDIGwdATzfphRuSHS-67tQ5ft2CEiiK3I9JUWYy6Ho4-JD8ViuYnVy8bTM_GyUfLXpbROOA7nCaFZ8v2_aORBGE5FD4ZGQVxRGPp4-zMfhlxViuyjOkOwWYxXCxJU9BUObKuPobJ/s403/sevou.png");
                // The same address as the eighth image view's thumbnail.
                i.putExtra("url","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgv2QYIaCKoBj-6wSEEQIEqCe2LA0jkitI1KYzDMI9L-kSpgWUuYtOsJmY_TDKx3uRrInaAFvlZBVXxDVsONK1f0X0tSVDfbrYtVyWBHAvLfrDpmg0cd22F_Lx9LvGWB54DYqJV3Os9AiGnptHMQioSY8VnjCKNqTynfZR8NBYStkAFHsUAQ5l3L9jk/s1080/670bd-16570962200116-1920.jpg");


                startActivity(i);
            }
        });

        // The ninth card returns to the full five-extra layout.
        b9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),NarayanStreamersControlLayout.class);

                i.putExtra("urlControl","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhtVnzmCfDn2x92b5VB52ptzrfwKzwao3rr_NcnkYnJAHKHY9Lqbbq_9OQYw6FtFKpzdocgFBg11OsltIzZQVkaDdfVZE5AjbG5LIXtpkX1uhBcfFTyBYsManio63f2E0p-S_97_KLBXlEPiQvNNzWrAu1O8qzOjCkc10je9DffrOeEVd46sq2LvVs2/s1831/Screen%20Shot%2024-05-2023%20at%2017.41%20(FILEminimizer).png");
                i.putExtra("url2Cameras","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiwxKR5XyK3z0-7EA1Wi3WW4P5K7Pi7NLcIyC35WxHLCPQh9VFcOhmEPIHxhXLhcGlmxzQnur6gKMnx33olSikQaG2t2bi3AvFSq6yjqKJlqXq6dq6BbzeUEH-drRc-P5pAT-N41jhhN5lVhmtXwZc96bju1EG5xEb3ExglyQHjJOtHlWFGkEWczjt2/s1393/mavis2.png");
                i.putExtra("url3Gyro","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi96qxYb3Zw0jQMbSMjSPK0ius9trLwmrLfKc1NKunvsW8xalFuDrYTHlWN1f9SYVD5Z6CBZL76f8eLIGyY-XxAGgKj4YBAbPeZtWk53nHpEUGs0GaCFav3pPbcGIyQZj_ukpA9cHO_cG_6Lrw9fMxB76cktShC1dOUW30vFSRQ6qWd-Gg9z8Ygkk2b/s1450/mavis4.png");
                i.putExtra("url4Ads","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh4pB8KqPKOj1EbkC2nGW3Fs3PWxo7_HL84eGMSmfAKkh-oHhp5ip0knPqBvsf6E2cFAJyGcS4j7Gn5qUnryzPpAsMaQ_gWsBWp35PzvspMeWDx8etAlEpmAH89Iqsn_VKiH02SiwuWLGdPrUJxby0o_6gxt6GiHz5K8V9_XiG8NYA_xIyiUti6-1_i/s1521/mavis6.png");
                // The same address as the ninth image view's thumbnail, which completes the
                // pairing of card bN with the Nth image view.
                i.putExtra("url","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEidfeg538t6BGffq0z4iK2yZqyCs31JP-1U3Cg4Dp5hXkyl7jSBsQc-yS9wcmIJ7ffRa7vWh81yh5yj8sJP3672wSJvRD3ScG7OPlDQGB4Uc5i3pUL7B4kBWH-GaZQ74z-Kb8I_grflPdLy3zMHX4ULxq493AU61VI-dFTGf7uyAdSr3TpNMNtE4OTZ/s690/IMG_20220630_090838.jpg");


                // This is the last handler. After it, onCreate returns with all nine listeners
                // attached, while image loads may still be finishing in the background.
                startActivity(i);
            }
        });




    }
}
