package mehr.app.englishtutorial.activity.esmAsli__1500;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import mehr.app.englishtutorial.R;
import mehr.app.englishtutorial.wordlist2.NounListAdapter2;
import mehr.app.englishtutorial.c.CancelDialogFragment;
import mehr.app.englishtutorial.d.WordDetail;

/**
 * Screen that lists 101 nouns in a RecyclerView. The menu switches between a single vertical
 * column and a two-column grid. The adapter's shared player is stopped whenever the screen leaves
 * the foreground.
 */
public class Esm_Asli2 extends AppCompatActivity {
    Toolbar toolbar;
    TextView titleView;
    WordDetail[] words;
    /**
     * Starts false to match the vertical list installed in onCreate. It is true only while the
     * two-column grid is attached, and each themeDesign tap flips it after the layout manager is
     * swapped.
     */
    Boolean gridMode = false;


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad SDK is initialised and its splash is turned off before the layout is inflated.
        // Both calls repeat on every onCreate, including when the activity is recreated after a
        // configuration change.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();
        setContentView(R.layout.esm_asli);

        toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, so the items inflated from R.menu.menu1 in
        // onCreateOptionsMenu appear on it.
        setSupportActionBar(toolbar);

        titleView = findViewById(R.id.titleActivity);
        titleView.setText(R.string.Esm_Asli2);



        // Write index into words for every entry after the first two.
        int i;
        // The capacity of 101 matches the 101 entries below exactly (indices 0 to 100). Adding a
        // word without raising this size throws ArrayIndexOutOfBoundsException. Removing one
        // leaves a null slot at the end, which is passed to the adapter as is.
        words = new WordDetail[101];
        // Array order is display order. Each entry holds the word, its pronunciation, the "(noun)"
        // label and a string resource. Resource number n goes into slot n - 1, so tarjome1 is at
        // index 0 and tarjome101 is at index 100.
        WordDetail question_sound1 = new WordDetail("marriage", "ˈmarij", "(noun)", R.string.bakhsh2_esmAsli_tarjome1);
        words[0] = question_sound1;

        WordDetail question_sound2 = new WordDetail("user", "ˈyo͞ozər", "(noun)", R.string.bakhsh2_esmAsli_tarjome2);
        words[1] = question_sound2;

        // The first two slots use literal indices. From here on, i holds the next free slot, so
        // every later block has to keep the increment-then-assign pair. Dropping one increment
        // overwrites the previous word.
        i = 2;
        WordDetail question_sound3 = new WordDetail("combination", "ˌkämbəˈnāSHən", "(noun)", R.string.bakhsh2_esmAsli_tarjome3);
        words[i] = question_sound3;

        i = i + 1;
        WordDetail question_sound4 = new WordDetail("failure", "ˈfālyər", "(noun)", R.string.bakhsh2_esmAsli_tarjome4);
        words[i] = question_sound4;

        i = i + 1;
        WordDetail question_sound5 = new WordDetail("meaning", "ˈmēniNG", "(noun)", R.string.bakhsh2_esmAsli_tarjome5);
        words[i] = question_sound5;

        i = i + 1;
        WordDetail question_sound6 = new WordDetail("medicine", "ˈmedisən", "(noun)", R.string.bakhsh2_esmAsli_tarjome6);
        words[i] = question_sound6;

        i = i + 1;
        WordDetail question_sound7 = new WordDetail("philosophy", "fəˈläsəfē", "(noun)", R.string.bakhsh2_esmAsli_tarjome7);
        words[i] = question_sound7;

        i = i + 1;
        WordDetail question_sound8 = new WordDetail("teacher", "ˈtēCHər", "(noun)", R.string.bakhsh2_esmAsli_tarjome8);
        words[i] = question_sound8;

        i = i + 1;
        WordDetail question_sound9 = new WordDetail("communication", "kəˌmyo͞onəˈkāSHən", "(noun)", R.string.bakhsh2_esmAsli_tarjome9);
        words[i] = question_sound9;

        i = i + 1;
        WordDetail question_sound10 = new WordDetail("night", "nīt", "(noun)", R.string.bakhsh2_esmAsli_tarjome10);
        words[i] = question_sound10;

        i = i + 1;
        WordDetail question_sound11 = new WordDetail("chemistry", "ˈkeməstrē", "(noun)", R.string.bakhsh2_esmAsli_tarjome11);
        words[i] = question_sound11;

        i = i + 1;
        WordDetail question_sound12 = new WordDetail("disease", "diˈzēz", "(noun)", R.string.bakhsh2_esmAsli_tarjome12);
        words[i] = question_sound12;

        i = i + 1;
        WordDetail question_sound13 = new WordDetail("disk", "disk", "(noun)", R.string.bakhsh2_esmAsli_tarjome13);
        words[i] = question_sound13;

        i = i + 1;
        WordDetail question_sound14 = new WordDetail("energy", "ˈenərjē", "(noun)", R.string.bakhsh2_esmAsli_tarjome14);
        words[i] = question_sound14;

        i = i + 1;
        WordDetail question_sound15 = new WordDetail("nation", "ˈnāSHən", "(noun)", R.string.bakhsh2_esmAsli_tarjome15);
        words[i] = question_sound15;

        i = i + 1;
        WordDetail question_sound16 = new WordDetail("road", "rōd", "(noun)", R.string.bakhsh2_esmAsli_tarjome16);
        words[i] = question_sound16;

        i = i + 1;
        WordDetail question_sound17 = new WordDetail("role", "rōl", "(noun)", R.string.bakhsh2_esmAsli_tarjome17);
        words[i] = question_sound17;

        i = i + 1;
        WordDetail question_sound18 = new WordDetail("soup", "so͞op", "(noun)", R.string.bakhsh2_esmAsli_tarjome18);
        words[i] = question_sound18;

        i = i + 1;
        WordDetail question_sound19 = new WordDetail("advertising", "ˈadvərˌtīziNG", "(noun)", R.string.bakhsh2_esmAsli_tarjome19);
        words[i] = question_sound19;

        i = i + 1;
        WordDetail question_sound20 = new WordDetail("location", "lōˈkāSHən", "(noun)", R.string.bakhsh2_esmAsli_tarjome20);
        words[i] = question_sound20;

        i = i + 1;
        WordDetail question_sound21 = new WordDetail("success", "səkˈses", "(noun)", R.string.bakhsh2_esmAsli_tarjome21);
        words[i] = question_sound21;

        i = i + 1;
        WordDetail question_sound22 = new WordDetail("addition", "əˈdiSHən", "(noun)", R.string.bakhsh2_esmAsli_tarjome22);
        words[i] = question_sound22;

        i = i + 1;
        WordDetail question_sound23 = new WordDetail("apartment", "əˈpärtmənt", "(noun)", R.string.bakhsh2_esmAsli_tarjome23);
        words[i] = question_sound23;

        i = i + 1;
        WordDetail question_sound24 = new WordDetail("education", "ˌejəˈkāSHən", "(noun)", R.string.bakhsh2_esmAsli_tarjome24);
        words[i] = question_sound24;

        i = i + 1;
        WordDetail question_sound25 = new WordDetail("math", "maTH", "(noun)", R.string.bakhsh2_esmAsli_tarjome25);
        words[i] = question_sound25;

        i = i + 1;
        WordDetail question_sound26 = new WordDetail("moment", "ˈmōmənt", "(noun)", R.string.bakhsh2_esmAsli_tarjome26);
        words[i] = question_sound26;

        i = i + 1;
        WordDetail question_sound27 = new WordDetail("painting", "ˈpāntiNG", "(noun)", R.string.bakhsh2_esmAsli_tarjome27);
        words[i] = question_sound27;

        i = i + 1;
        WordDetail question_sound28 = new WordDetail("politics", "ˈpäləˌtiks", "(noun)", R.string.bakhsh2_esmAsli_tarjome28);
        words[i] = question_sound28;

        i = i + 1;
        WordDetail question_sound29 = new WordDetail("attention", "əˈtenCHən", "(noun)", R.string.bakhsh2_esmAsli_tarjome29);
        words[i] = question_sound29;

        i = i + 1;
        WordDetail question_sound30 = new WordDetail("decision", "diˈsiZHən", "(noun)", R.string.bakhsh2_esmAsli_tarjome30);
        words[i] = question_sound30;

        i = i + 1;
        WordDetail question_sound31 = new WordDetail("event", "iˈvent", "(noun)", R.string.bakhsh2_esmAsli_tarjome31);
        words[i] = question_sound31;

        i = i + 1;
        WordDetail question_sound32 = new WordDetail("property", "ˈpräpərtē", "(noun)", R.string.bakhsh2_esmAsli_tarjome32);
        words[i] = question_sound32;

        i = i + 1;
        WordDetail question_sound33 = new WordDetail("shopping", "ˈSHäpiNG", "(noun)", R.string.bakhsh2_esmAsli_tarjome33);
        words[i] = question_sound33;

        i = i + 1;
        WordDetail question_sound34 = new WordDetail("student", "ˈst(y)o͞odnt", "(noun)", R.string.bakhsh2_esmAsli_tarjome34);
        words[i] = question_sound34;

        i = i + 1;
        WordDetail question_sound35 = new WordDetail("wood", "wo͝od", "(noun)", R.string.bakhsh2_esmAsli_tarjome35);
        words[i] = question_sound35;

        i = i + 1;
        WordDetail question_sound36 = new WordDetail("competition", "ˌkämpəˈtiSHən", "(noun)", R.string.bakhsh2_esmAsli_tarjome36);
        words[i] = question_sound36;

        i = i + 1;
        WordDetail question_sound37 = new WordDetail("distribution", "ˌdistrəˈbyo͞oSHən", "(noun)", R.string.bakhsh2_esmAsli_tarjome37);
        words[i] = question_sound37;

        i = i + 1;
        WordDetail question_sound38 = new WordDetail("entertainment", "ˌentərˈtānmənt", "(noun)", R.string.bakhsh2_esmAsli_tarjome38);
        words[i] = question_sound38;

        i = i + 1;
        WordDetail question_sound39 = new WordDetail("office", "ˈôfis", "(noun)", R.string.bakhsh2_esmAsli_tarjome39);
        words[i] = question_sound39;

        i = i + 1;
        WordDetail question_sound40 = new WordDetail("population", "ˌpäpyəˈlāSHən", "(noun)", R.string.bakhsh2_esmAsli_tarjome40);
        words[i] = question_sound40;

        i = i + 1;
        // Some pronunciations hold two variants in one string, separated by " , ".
        WordDetail question_sound41 = new WordDetail("president", "ˈprez(ə)dənt , ˈprezəˌdent", "(noun)", R.string.bakhsh2_esmAsli_tarjome41);
        words[i] = question_sound41;

        i = i + 1;
        WordDetail question_sound42 = new WordDetail("unit", "ˈyo͞onit", "(noun)", R.string.bakhsh2_esmAsli_tarjome42);
        words[i] = question_sound42;

        i = i + 1;
        WordDetail question_sound43 = new WordDetail("category", "ˈkatəˌgôrē", "(noun)", R.string.bakhsh2_esmAsli_tarjome43);
        words[i] = question_sound43;

        i = i + 1;
        WordDetail question_sound44 = new WordDetail("cigarette", "ˈsigəˌret , ˌsigəˈret", "(noun)", R.string.bakhsh2_esmAsli_tarjome44);
        words[i] = question_sound44;

        i = i + 1;
        WordDetail question_sound45 = new WordDetail("context", "ˈkänˌtekst", "(noun)", R.string.bakhsh2_esmAsli_tarjome45);
        words[i] = question_sound45;

        i = i + 1;
        WordDetail question_sound46 = new WordDetail("introduction", "ˌintrəˈdəkSHən", "(noun)", R.string.bakhsh2_esmAsli_tarjome46);
        words[i] = question_sound46;

        i = i + 1;
        WordDetail question_sound47 = new WordDetail("opportunity", "ˌäpərˈt(y)o͞onitē", "(noun)", R.string.bakhsh2_esmAsli_tarjome47);
        words[i] = question_sound47;

        i = i + 1;
        WordDetail question_sound48 = new WordDetail("performance", "pərˈfôrməns", "(noun)", R.string.bakhsh2_esmAsli_tarjome48);
        words[i] = question_sound48;

        i = i + 1;
        WordDetail question_sound49 = new WordDetail("driver", "ˈdrīvər", "(noun)", R.string.bakhsh2_esmAsli_tarjome49);
        words[i] = question_sound49;

        i = i + 1;
        WordDetail question_sound50 = new WordDetail("flight", "flīt", "(noun)", R.string.bakhsh2_esmAsli_tarjome50);
        words[i] = question_sound50;

        i = i + 1;
        WordDetail question_sound51 = new WordDetail("length", "leNG(k)TH , lenth", "(noun)", R.string.bakhsh2_esmAsli_tarjome51);
        words[i] = question_sound51;

        i = i + 1;
        WordDetail question_sound52 = new WordDetail("magazine", "ˈmagəˌzēn , ˌmagəˈzēn", "(noun)", R.string.bakhsh2_esmAsli_tarjome52);
        words[i] = question_sound52;

        i = i + 1;
        WordDetail question_sound53 = new WordDetail("newspaper", "ˈn(y)o͞ozˌpāpər", "(noun)", R.string.bakhsh2_esmAsli_tarjome53);
        words[i] = question_sound53;

        i = i + 1;
        WordDetail question_sound54 = new WordDetail("relationship", "riˈlāSHənˌSHip", "(noun)", R.string.bakhsh2_esmAsli_tarjome54);
        words[i] = question_sound54;

        i = i + 1;
        WordDetail question_sound55 = new WordDetail("teaching", "ˈtēCHiNG", "(noun)", R.string.bakhsh2_esmAsli_tarjome55);
        words[i] = question_sound55;

        i = i + 1;
        WordDetail question_sound56 = new WordDetail("cell", "sel", "(noun)", R.string.bakhsh2_esmAsli_tarjome56);
        words[i] = question_sound56;

        i = i + 1;
        WordDetail question_sound57 = new WordDetail("dealer", "ˈdēlər", "(noun)", R.string.bakhsh2_esmAsli_tarjome57);
        words[i] = question_sound57;

        i = i + 1;
        WordDetail question_sound58 = new WordDetail("finding", "ˈfīndiNG", "(noun)", R.string.bakhsh2_esmAsli_tarjome58);
        words[i] = question_sound58;

        i = i + 1;
        WordDetail question_sound59 = new WordDetail("lake", "lāk", "(noun)", R.string.bakhsh2_esmAsli_tarjome59);
        words[i] = question_sound59;

        i = i + 1;
        WordDetail question_sound60 = new WordDetail("member", "ˈmembər", "(noun)", R.string.bakhsh2_esmAsli_tarjome60);
        words[i] = question_sound60;

        i = i + 1;
        WordDetail question_sound61 = new WordDetail("message", "ˈmesij", "(noun)", R.string.bakhsh2_esmAsli_tarjome61);
        words[i] = question_sound61;

        i = i + 1;
        WordDetail question_sound62 = new WordDetail("phone", "fōn", "(noun)", R.string.bakhsh2_esmAsli_tarjome62);
        words[i] = question_sound62;

        i = i + 1;
        WordDetail question_sound63 = new WordDetail("scene", "sēn", "(noun)", R.string.bakhsh2_esmAsli_tarjome63);
        words[i] = question_sound63;

        i = i + 1;
        WordDetail question_sound64 = new WordDetail("appearance", "əˈpi(ə)rəns", "(noun)", R.string.bakhsh2_esmAsli_tarjome64);
        words[i] = question_sound64;

        i = i + 1;
        WordDetail question_sound65 = new WordDetail("association", "əˌsōsēˈāSHən", "(noun)", R.string.bakhsh2_esmAsli_tarjome65);
        words[i] = question_sound65;

        i = i + 1;
        WordDetail question_sound66 = new WordDetail("concept", "ˈkänˌsept", "(noun)", R.string.bakhsh2_esmAsli_tarjome66);
        words[i] = question_sound66;

        i = i + 1;
        WordDetail question_sound67 = new WordDetail("customer", "ˈkəstəmər", "(noun)", R.string.bakhsh2_esmAsli_tarjome67);
        words[i] = question_sound67;

        i = i + 1;
        WordDetail question_sound68 = new WordDetail("death", "deTH", "(noun)", R.string.bakhsh2_esmAsli_tarjome68);
        words[i] = question_sound68;

        i = i + 1;
        WordDetail question_sound69 = new WordDetail("discussion", "disˈkəSHən", "(noun)", R.string.bakhsh2_esmAsli_tarjome69);
        words[i] = question_sound69;

        i = i + 1;
        WordDetail question_sound70 = new WordDetail("housing", "ˈhouziNG", "(noun)", R.string.bakhsh2_esmAsli_tarjome70);
        words[i] = question_sound70;

        i = i + 1;
        WordDetail question_sound71 = new WordDetail("inflation", "inˈflāSHən", "(noun)", R.string.bakhsh2_esmAsli_tarjome71);
        words[i] = question_sound71;

        i = i + 1;
        WordDetail question_sound72 = new WordDetail("insurance", "inˈSHo͝orəns", "(noun)", R.string.bakhsh2_esmAsli_tarjome72);
        words[i] = question_sound72;

        i = i + 1;
        WordDetail question_sound73 = new WordDetail("mood", "mo͞od", "(noun)", R.string.bakhsh2_esmAsli_tarjome73);
        words[i] = question_sound73;

        i = i + 1;
        WordDetail question_sound74 = new WordDetail("woman", "ˈwo͝omən", "(noun)", R.string.bakhsh2_esmAsli_tarjome74);
        words[i] = question_sound74;

        i = i + 1;
        WordDetail question_sound75 = new WordDetail("advice", "ədˈvīs", "(noun)", R.string.bakhsh2_esmAsli_tarjome75);
        words[i] = question_sound75;

        i = i + 1;
        WordDetail question_sound76 = new WordDetail("blood", "bləd", "(noun)", R.string.bakhsh2_esmAsli_tarjome76);
        words[i] = question_sound76;

        i = i + 1;
        WordDetail question_sound77 = new WordDetail("effort", "ˈefərt", "(noun)", R.string.bakhsh2_esmAsli_tarjome77);
        words[i] = question_sound77;

        i = i + 1;
        WordDetail question_sound78 = new WordDetail("expression", "ikˈspreSHən", "(noun)", R.string.bakhsh2_esmAsli_tarjome78);
        words[i] = question_sound78;

        i = i + 1;
        WordDetail question_sound79 = new WordDetail("importance", "imˈpôrtns", "(noun)", R.string.bakhsh2_esmAsli_tarjome79);
        words[i] = question_sound79;

        i = i + 1;
        WordDetail question_sound80 = new WordDetail("opinion", "əˈpinyən", "(noun)", R.string.bakhsh2_esmAsli_tarjome80);
        words[i] = question_sound80;

        i = i + 1;
        WordDetail question_sound81 = new WordDetail("payment", "ˈpāmənt", "(noun)", R.string.bakhsh2_esmAsli_tarjome81);
        words[i] = question_sound81;

        i = i + 1;
        WordDetail question_sound82 = new WordDetail("reality", "rēˈalətē", "(noun)", R.string.bakhsh2_esmAsli_tarjome82);
        words[i] = question_sound82;

        i = i + 1;
        WordDetail question_sound83 = new WordDetail("responsibility", "riˌspänsəˈbilətē", "(noun)", R.string.bakhsh2_esmAsli_tarjome83);
        words[i] = question_sound83;

        i = i + 1;
        WordDetail question_sound84 = new WordDetail("situation", "ˌsiCHo͞oˈāSHən", "(noun)", R.string.bakhsh2_esmAsli_tarjome84);
        words[i] = question_sound84;

        i = i + 1;
        WordDetail question_sound85 = new WordDetail("skill", "skil", "(noun)", R.string.bakhsh2_esmAsli_tarjome85);
        words[i] = question_sound85;

        i = i + 1;
        WordDetail question_sound86 = new WordDetail("statement", "ˈstātmənt", "(noun)", R.string.bakhsh2_esmAsli_tarjome86);
        words[i] = question_sound86;

        i = i + 1;
        WordDetail question_sound87 = new WordDetail("wealth", "welTH", "(noun)", R.string.bakhsh2_esmAsli_tarjome87);
        words[i] = question_sound87;

        i = i + 1;
        WordDetail question_sound88 = new WordDetail("application", "ˌapliˈkāSHən", "(noun)", R.string.bakhsh2_esmAsli_tarjome88);
        words[i] = question_sound88;

        i = i + 1;
        WordDetail question_sound89 = new WordDetail("city", "ˈsitē", "(noun)", R.string.bakhsh2_esmAsli_tarjome89);
        words[i] = question_sound89;

        i = i + 1;
        WordDetail question_sound90 = new WordDetail("county", "ˈkountē", "(noun)", R.string.bakhsh2_esmAsli_tarjome90);
        words[i] = question_sound90;

        i = i + 1;
        WordDetail question_sound91 = new WordDetail("depth", "depTH", "(noun)", R.string.bakhsh2_esmAsli_tarjome91);
        words[i] = question_sound91;

        i = i + 1;
        WordDetail question_sound92 = new WordDetail("estate", "iˈstāt", "(noun)", R.string.bakhsh2_esmAsli_tarjome92);
        words[i] = question_sound92;

        i = i + 1;
        WordDetail question_sound93 = new WordDetail("foundation", "founˈdāSHən", "(noun)", R.string.bakhsh2_esmAsli_tarjome93);
        words[i] = question_sound93;

        i = i + 1;
        WordDetail question_sound94 = new WordDetail("grandmother", "ˈgran(d)ˌməT͟Hər", "(noun)", R.string.bakhsh2_esmAsli_tarjome94);
        words[i] = question_sound94;

        i = i + 1;
        WordDetail question_sound95 = new WordDetail("heart", "härt", "(noun)", R.string.bakhsh2_esmAsli_tarjome95);
        words[i] = question_sound95;

        i = i + 1;
        WordDetail question_sound96 = new WordDetail("perspective", "pərˈspektiv", "(noun)", R.string.bakhsh2_esmAsli_tarjome96);
        words[i] = question_sound96;

        i = i + 1;
        WordDetail question_sound97 = new WordDetail("photo", "ˈfōtō", "(noun)", R.string.bakhsh2_esmAsli_tarjome97);
        words[i] = question_sound97;

        i = i + 1;
        WordDetail question_sound98 = new WordDetail("recipe", "ˈresəˌpē", "(noun)", R.string.bakhsh2_esmAsli_tarjome98);
        words[i] = question_sound98;

        i = i + 1;
        WordDetail question_sound99 = new WordDetail("studio", "ˈst(y)o͞odēˌō", "(noun)", R.string.bakhsh2_esmAsli_tarjome99);
        words[i] = question_sound99;

        i = i + 1;
        WordDetail question_sound100 = new WordDetail("topic", "ˈtäpik", "(noun)", R.string.bakhsh2_esmAsli_tarjome100);
        words[i] = question_sound100;

        i = i + 1;
        // The last entry lands at i = 100, the final slot of the 101-element array.
        WordDetail question_sound101 = new WordDetail("collection", "kəˈlekSHən", "(noun)", R.string.bakhsh2_esmAsli_tarjome101);
        words[i] = question_sound101;


        RecyclerView recyclerView;
        // R.id.recyclerView must exist in R.layout.esm_asli. Otherwise findViewById returns null
        // and the next call throws NullPointerException.
        recyclerView = findViewById(R.id.recyclerView);
        // This local shares the class name, so later in this method NounListAdapter2 means this
        // instance, not the class. The adapter receives the application context, not the activity.
        NounListAdapter2 NounListAdapter2 = new NounListAdapter2(getApplicationContext(), words);

        // The screen opens as a vertical, non-reversed list, which is why gridMode starts false.
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);

        // Set before the layout manager and adapter are attached, in the same order as both
        // branches of the themeDesign toggle.
        recyclerView.setHasFixedSize(true);  //تغییر در خود لایه تاثیر نداره
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(NounListAdapter2);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu1, menu);
        return super.onCreateOptionsMenu(menu);
    }


    /**
     * openDialog shows a bottom sheet and themeDesign toggles between list and grid. The two ids
     * are checked separately, and both paths still end in the superclass call, whose result is
     * returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        if (id == R.id.openDialog) {

            // A new fragment is created on each tap. "exampleBottomSheet" is the tag the fragment
            // manager stores it under.
            CancelDialogFragment bottomSheetDialog = new CancelDialogFragment();
            bottomSheetDialog.show(getSupportFragmentManager(), "exampleBottomSheet");
        }


        if (id == R.id.themeDesign) {


            // Each switch builds a fresh adapter over the same words array and replaces the layout
            // manager, so all rows are bound again from scratch.
            if (!gridMode) {
                RecyclerView recyclerView;
                recyclerView = findViewById(R.id.recyclerView);
                NounListAdapter2 myNounListAdapter2 = new NounListAdapter2(getApplicationContext(), words);

                recyclerView.setHasFixedSize(true);  //تغییر در خود لایه تاثیر نداره
                // Span count 2 means two items per row, so the 101 words fill 51 rows with one
                // cell left empty in the last.
                recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
                recyclerView.setAdapter(myNounListAdapter2);
                // Flipped only after the new manager and adapter are attached, so the flag always
                // describes what is on screen.
                gridMode = true;
            } else {
                // Restores the same vertical list that onCreate builds. Any change to the onCreate
                // setup has to be repeated here to keep the two in step.
                RecyclerView recyclerView;
                recyclerView = findViewById(R.id.recyclerView);
                NounListAdapter2 NounListAdapter2 = new NounListAdapter2(getApplicationContext(), words);

                final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);

                recyclerView.setHasFixedSize(true);  //تغییر در خود لایه تاثیر نداره
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setAdapter(NounListAdapter2);

                // Back to list mode, so the next themeDesign tap goes to the grid again.
                gridMode = false;
            }


        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * player is a static member of the adapter class, shared by every adapter instance, including
     * those created by toggling. Stopping it here halts playback started from any of them when the
     * activity is paused.
     */
    @Override
    protected void onPause() {
        // Here NounListAdapter2 names the class, since the onCreate local of the same name is out
        // of scope.
        NounListAdapter2.player.stop();
        super.onPause();
    }

    @Override
    protected void onStop() {
        // Repeats the stop from onPause. On the usual exit path onPause has already run, so stop
        // is issued twice.
        NounListAdapter2.player.stop();
        super.onStop();
    }

}
