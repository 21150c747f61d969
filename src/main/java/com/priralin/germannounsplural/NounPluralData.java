/*
 * Holds the built-in vocabulary for a German noun-plural quiz. The data is seven themed lists of
 * nouns, plus a parallel array of seven exercise titles. Each entry packs a singular noun with its
 * article, its English meaning and three candidate plural forms into one delimited string. The
 * constructor fills everything in, so an instance is ready to read as soon as it exists and no
 * other call has to come first. The two public fields are the only state, and callers read or
 * change them directly. Each new instance builds its own map and arrays, so changes to one
 * instance never reach another.
 */
package com.priralin.germannounsplural;

import java.util.HashMap;
import java.util.Map;

/**
 * A data holder with no methods beyond its constructor. The map key picks a theme, and the title
 * array labels the same seven themes in key order.
 */
public class NounPluralData {

/**
 * Maps theme keys 1 to 7 to arrays of encoded entries. Any other key, including 0, gets null from
 * HashMap.get, so callers must stay in that range or check for null. Each entry has the form
 * "singular\ngloss#####option##option##option#####3". Splitting on "#####" first gives three
 * pieces; for the Kind entry these are "das Kind\nchild", "die Kinds##die Kinden##die Kinder" and
 * "3". Splitting the middle piece on "##" then gives the three candidates. Splitting the whole
 * string on "##" first would break the five-hash delimiter into an empty piece and a stray "#".
 */
public Map<Integer,String[]> wordsByCategory = new HashMap<Integer,String[]>();
/**
 * Seven labels, one per theme. The title at array index i carries the number i+1, so index 0, "1)
 * Übung I ", matches map key 1, and index 6 matches key 7. Adding or removing a theme means
 * changing both this array and the constructor's puts so the two stay aligned.
 */
public String[] exerciseTitles = {"1) \u00dcbung I ", "2) \u00dcbung II", "3) \u00dcbung III", "4) \u00dcbung IV", "5) \u00dcbung V", "6) \u00dcbung VI", "7) \u00dcbung VII"};

/**
 * Fills the map with seven calls to put, using keys 1 through 7. The order of the calls does not
 * matter for lookups. HashMap iteration order is not guaranteed to follow insertion order, so code
 * that needs themes in sequence should fetch them by key. A repeated key would make put replace
 * the earlier array silently. List lengths differ between themes, from 19 entries under key 5 to
 * 34 under keys 2 and 4, so no code can assume a fixed number of questions per theme.
 */
public NounPluralData(){
		wordsByCategory.put(1, new String[]{
        "der Mensch\nman#####die Mensch##die Menschs##die Menschen#####3",
        "die Mutter\nmother#####die Mutters##die Mutter##die\u00a0M\u00fctter#####3",
		"der Opa\ngrandpa#####die Opaer##die Oper##die Opas#####3",
        "der Vater\nfather#####die Vaters##die V\u00e4tern##die V\u00e4ter#####3",
		"die Oma\ngrandma#####die Oman##die Omans##die Omas#####3",
		"der Bruder\nbrother#####die Bruder##die Bruders##die Br\u00fcder#####3",
		"die Nichte\nniece#####die Nichter##die Nichte##die Nichten#####3",
		"die Schwester\nsister#####die Schwestere##die Schwesters##die Schwestern#####3",
        "die Tochter\ndaughter#####die Tocher##die T\u00f6chtern##die T\u00f6chter#####3",
		"der Sohn\nson#####die S\u00f6hnen##die Sohne##die S\u00f6hne#####3",
		"der Neffe\nnephew#####die Niffe##die Neffen##die Neffen#####3",
        "die Ehefrau\nwife#####die Ehefr\u00e4uen##die Ehefraue##die Ehefrauen#####3",
		"der Ehemann\nhusband#####die Ehemenn##die Ehem\u00e4n##die Ehem\u00e4nner#####3",
		"das Kind\nchild#####die Kinds##die Kinden##die Kinder#####3",
		"die Gro\u00dfmutter\ngrandmother#####die Gro\u00dfmutters##die Gro\u00dfmutter##die Gro\u00dfm\u00fctter#####3",
		"der Gro\u00dfvater\ngrandfather#####die Gro\u00dfvaters##die Gro\u00dfv\u00e4tern##die Gro\u00dfv\u00e4ter#####3",
        "die Enkelin\ngranddaughter#####die Enkelinen##die Enkelins##die Enkelinnen#####3",
		"der Enkel\ngrandson#####die Enkeln##die Enkelen##die Enkel#####3",
		"der Onkel\nuncle#####die Onkels##die Onkeler##die Onkel#####3",
		"die Tante\naunt#####die T\u00e4nte##die T\u00e4nten##die Tanten#####3",
		"der Cousin\ncousin (male)#####die Cousinen##die Cousine##die Cousins#####3",
        "die Cousin\ncousin (female)#####die Cousines##die Counsine##die Cousinen#####3",
		"der Schwiegervater\nfather-in-law#####die Schwiegvaters##die Schwiegv\u00e4tern##die Schwiegerv\u00e4ter#####3",
		"die Schwiegermutter\nmother-in-law#####die Schwiegmutters##die Schwiegmutter##die Schwiegerm\u00fctter#####3",
		"der Schwager\nbrother-in-law#####die Schwager##die Schw\u00e4ge##die Schw\u00e4ger#####3",
		"die Schw\u00e4gerin\nsister-in-law#####die Schw\u00e4gerinen##die Schwagerinnen##die Schw\u00e4gerinnen#####3",
        "der Schwiegersohn\nson-in-law#####die Schwiegers\u00f6hnen##die Schwiegersohne##die Schwiegers\u00f6hne#####3",
		"die Schwiegertochter\ndaughter-in-law#####die Schwiegetrocher##die Schwiegert\u00f6chtern##die Schwiegert\u00f6chter#####3",
		"die Familie\nfamily #####die Families##die Familie##die Familien#####3"
		});
		wordsByCategory.put(2, new String[]{
		"das Bad\nbathroom#####die Bader##die B\u00e4dder##die B\u00e4der#####3",
		"der Balkon\nbalcony#####die Balkonen##die Balkones##die Balkone#####3",
		"die Bibliothek\nlibrary#####die Bibliothek##die Bibliothekes##die Bibliotheken#####3",
        "die Eingangshalle\nentry way#####die Eingangshalle##die Eingangshalles##die Eingangshallen#####3",
		"der Flur\nhall#####die Fl\u00fcre##die Fluren##die Flure#####3",
		"der Garten\ngarden#####die Garten##die Gartens##die G\u00e4rten#####3",
		"das G\u00e4stezimmer\nguest room#####die G\u00e4stezimmern##die G\u00e4stezimmers##die G\u00e4stezimmer#####3",
        "der Keller\nbasement#####die Kellern##die Kellers##die Keller#####3",
		"das Kinderzimmer\nkid\u2019s room#####die Kinderzimmern##die Kinderzimmers##die Kinderzimmer#####3",
		"die K\u00fcche\nkitchen#####die Kuche ##die Kuchen##die K\u00fcchen#####3",
		"das Esszimmer\ndining room#####die Esszimmern##die Esszimmers##die Esszimmer#####3",
        "die Toilette\ntoilet#####die Toilettes##die Toilette##die Toiletten#####3",
		"der Weinkeller\nwine cellar#####die Weinkellern##die Weinkellers##die Weinkeller#####3",
		"das Wohnzimmer\nliving room#####die Wohnzimmern##die Wohnzimmers##die Wohnzimmer#####3",
        "das Schlafzimmer\nbedroom#####die Schlafzimmern##die Schlafzimmern##die Schlafzimmer#####3",
		"das Bett\nbed#####die Bette##die Bett##die Betten#####3",
		"das B\u00fccherregal\nbookcase#####die B\u00fccherreg\u00e4le##die Bucherreg\u00e4le##die B\u00fccherregale#####3",
		"das Sofa\nsofa#####die Sofa##die Sofaes##die Sofas#####3",
		"das Wandregal\nshelf#####die Wandregalen##die Wandregales##die Wandregale#####3",
		"der Nachttisch\nnightstand#####die Nachttischen##die Nachttisch##die Nachttische#####3",
		"die Kommode\nchest of drawers#####die Kommode##die Kommodes##die Kommoden#####3",
        "der Schrank\ncupboard/cabinet#####die Schank##die Schr\u00e4nke##die Schr\u00e4nke#####3",
		"der Sessel\narmchair#####die Sessels##die Sesseln##die Sessel#####3",
		"der Spiegel\nmirror#####die Spiegeln##die Spiegels##die Spiegel#####3",
        "der Stuhl\nchair#####die Stuhle ##die St\u00fchl##die St\u00fchle#####3",
		"der Tisch\ntable#####die Tischen##die Tisch##die Tische#####3",
		"der W\u00e4schekorb\nlaundry basket#####die W\u00e4schek\u00f6rbes##die W\u00e4schek\u00f6rb##die W\u00e4schek\u00f6rbe#####3",
		"die Wohnung\nflat/apartment #####die Wohnung##die W\u00f6hnungen##die Wohnungen#####3",
		"das Haus\nhouse #####die Hauser##die Haus##die H\u00e4user#####3",
		"das Fenster\nwindow#####die Fenstern##die Fensters##die Fenster#####3",
        "die T\u00fcr\ndoor #####die T\u00fcr##die Turen##die T\u00fcren#####3",
		"das Bild\npicture#####die Bilden##die Bild##die Bilder#####3",
		"der Fernseher\ntelevision#####die Fernsehern##die Fernsehers##die Fernseher#####3",
		"die Lampe\nlamp #####die Lampe##die L\u00e4mpe ##die Lampen#####3"
		});
		// Key 3 holds body parts, following the same layout with the third candidate as the
		// standard plural. For "der Zahn" the candidates are "die Zahne", "die Zähner" and "die
		// Zähne", so the third is the one with umlaut and "-e". The candidate text for "die Haut"
		// is " die Häuter", with a leading space. That space survives a split on "##", so trimming
		// matters here as well as for trailing spaces.
		wordsByCategory.put(3, new String[]{
		"der K\u00f6rper\nbody#####die K\u00f6rpern##die K\u00f6rpe##die K\u00f6rper#####3",
		"der Kopf\nhead#####die K\u00f6pfen##die Kopf##die K\u00f6pfe#####3",
		"der Arm\narm#####die Arm##die \u00c4rme##die Arme#####3",
        "das Bein\nleg#####die Beinen##die Bein##die Beine#####3",
		"das Gesicht\nface#####die Gesicht##die Gesichten##die Gesichter#####3",
		"das Kinn\nchin#####die Kinnen##die Kinn##die Kinne#####3",
		"der Mund\nmouth#####die M\u00fcnd##die M\u00fcnde##die M\u00fcnder#####3",
        "die Lippe\nlip#####die Lippe##die Lipper##die Lippen#####3",
		"der Zahn\ntooth#####die Zahne##die Z\u00e4hner##die Z\u00e4hne#####3",
		"die Zunge\ntongue#####die Zungen##die Zunger##die Zungen#####3",
		"die Nase\nnose#####die Nase##die N\u00e4se##die Nasen#####3",
		"die Wange\ncheek#####die W\u00e4ngen ##die W\u00e4nge##die Wangen#####3",
        "das Auge\neye#####die \u00c4ugen##die Auge##die Augen#####3",
		"die Wimper\neyelash#####die Wimperen##die Wimpere##die Wimpern#####3",
		"das Ohr\near#####die Ohre##die Ohrer##die Ohren#####3",
        "das Haar\nhair#####die Haar##die Haaren##die Haare#####3",
		"der Hals\nneck#####die Halse##die H\u00e4ls##die H\u00e4lse#####3",
		"die Schulter\nshoulder#####die Sch\u00fclter ##die Sch\u00fcltern##die Schultern#####3",
		"die Brust\nchest#####die Bruste##die Br\u00fcst##die Br\u00fcste#####3",
		"der Bauch\nabdomen/belly#####die Bauche##die B\u00e4uchen##die B\u00e4uche#####3",
        "der Bauchnabel\nnavel#####die B\u00e4uchnabel##die B\u00e4uchnabeln##die Bauchnabel#####3",
		"der R\u00fccken\nback#####die Rucken##die Rucke##die R\u00fccken#####3",
		"der Ellenbogen\nelbow#####die Ellenboge##die Ellenboger##die Ellenbogen#####3",
		"der Daumen\nthumb#####die D\u00e4umen##die Daume##die Daumen#####3",
		"die Hand\nhand#####die Hande##die Handen##die H\u00e4nde#####3",
        "der Finger\nfinger#####die Fingers##die Fingern##die Finger#####3",
		"der Nagel\nnail#####die Nagels ##die N\u00e4geln##die N\u00e4gel#####3",
		"das Knie\nknee#####die Knies##die Knien##die Knie#####3",
        "der Fu\u00df\nfoot#####die Fu\u00dfe##die F\u00fc\u00dfen##die F\u00fc\u00dfe#####3",
		"der Zeh\ntoe#####die Zehe##die Zeh##die Zehen#####3",
		"das Gehirn\nbrain#####die Gehirn##die Gehirns##die Gehirne#####3",
		"die Haut\nskin#####die Haute## die H\u00e4uter##die H\u00e4ute#####3",
        "das Herz\nheart#####die Herze##die Herz##die Herzen#####3"
		});
		wordsByCategory.put(4, new String[]{
		"der\u00a0Hund\ndog#####die H\u00fcnde##die Hunds##die Hunde#####3",
		"die\u00a0Katze\ncat #####die K\u00e4tze##die K\u00e4tzen##die Katzen#####3",
		"die\u00a0Ratte\nrat#####die R\u00e4tte##die R\u00e4tten##die Ratten#####3",
        "die\u00a0Kuh\ncow#####die K\u00fchen##die Kuhe##die K\u00fche#####3",
		"der\u00a0Stier\nbull#####die Stier##die Stierer##die Stiere#####3",
		"das\u00a0Pferd\nhorse#####die Pferden##die Pferd##die Pferde#####3",
		"der\u00a0Esel\ndonkey#####die Eseln##die Esels##die Esel#####3",
		"das\u00a0Schwein\npig#####die Schweiner##die Schwiene##die Schweine#####3",
        "das\u00a0Schaf\nsheep#####die Schafen##die Sch\u00e4fen##die Schafe#####3",
		"die\u00a0Ziege\ngoat#####die Ziege##die Zieger##die Ziegen#####3",
		"die\u00a0Henne\nchicken#####die Henne##die Hennes##die Hennen#####3",
        "der\u00a0Hahn\nrooster#####die Hahne##die H\u00e4hnen##die H\u00e4hne#####3",
		"die\u00a0Ente\nduck#####die Entes##die Ente##die Enten#####3",
		"die\u00a0Gans\ngoose#####die Ganse##die G\u00e4nsen##die G\u00e4nse#####3",
		"der\u00a0Affe\nmonkey#####die Affe##die \u00c4ffen##die Affen#####3",
        "der\u00a0B\u00e4r\nbear#####die Bare##die B\u00e4re##die B\u00e4ren#####3",
		"das\u00a0Eichh\u00f6rnchen\nsquirrel#####die\u00a0Eichhornchen##die Eichh\u00f6rnche##die Eichh\u00f6rnchen#####3",
		"der\u00a0Elefant\nelephant#####die Elefant##die Elefants##die Elefanten#####3",
		"die\u00a0Fledermaus\nbat#####die Fledermause##die Fledermausen##die Flederm\u00e4use#####3",
        "der\u00a0Fuchs\nfox#####die Fuchs##die Fuchse##die F\u00fcchse#####3",
		"die\u00a0Giraffe\ngiraffe#####die Giraffe##die Giraffes##die Giraffen#####3",
		"der\u00a0Hase\nhare#####die H\u00e4sen##die H\u00e4se##die Hasen#####3",
        "der\u00a0Hirsch\ndeer#####die Hirschen##die Hirsch##die Hirsche#####3",
		"das\u00a0Kamel\ncamel#####die Kamels##die Kameln ##die Kamele#####3",
		"das\u00a0Kaninchen\nrabbit#####die K\u00e4ninchen##die Kaninchens##die Kaninchen#####3",
		"das\u00a0Nashorn\nrhinoceros#####die Nash\u00f6rne##die Nashorner##die Nash\u00f6rner#####3",
        "die\u00a0Maus\nmouse#####die Mause##die Mausen##die M\u00e4use#####3",
		"der\u00a0L\u00f6we\nlion#####die L\u00f6wer##die L\u00f6we##die L\u00f6wen#####3",
		"das\u00a0Rentier\nreindeer#####die Rentiers##die Rentier##die Rentiere#####3",
		"der\u00a0Waschb\u00e4r\nraccoon#####die Waschb\u00e4rer##die Waschb\u00e4re##die Waschb\u00e4ren#####3",
        "das\u00a0Wiesel\nweasel#####die Wiesels##die Wieselen##die Wiesel#####3",
		"das\u00a0Wildschwein\nboar#####die Wildschweiner##die Wildschwein##die Wildschweine#####3",
		"der\u00a0Wolf\nwolf#####die W\u00f6lfer##die W\u00f6lfen##die W\u00f6lfe#####3",
		"das\u00a0Zebra\nzebra#####die Zebran##die Zebra##die Zebras#####3"
		});
		wordsByCategory.put(5, new String[]{
		"der\u00a0Apfel\napple#####die Apfels##die Apfel##die \u00c4pfel#####3",
		"die\u00a0Ananas\npineapple#####die \u00c4nanase##die Ananase##die Ananasse#####3",
		"die\u00a0Banane\nbanana#####die Banane##die Bananes##die Bananen#####3",
        "die\u00a0Birne\npear#####die Birner##die Birne##die Birnen#####3",
		"die\u00a0Erdbeere\nstrawberry#####die Erdbeeres##die Erdbeere##die Erdbeeren#####3",
		"die\u00a0Kirsche\ncherry#####die Kirscher##die Kirsche##die Kirschen#####3",
		"die\u00a0Melone\nmelon#####die Malones##die Malone##die Melonen#####3",
		"die\u00a0Orange\norange#####die Oranges##die Orange##die Orangen#####3",
        "der\u00a0Pfirsich\npeach#####die Pfirsichen##die Pfirsicher##die Pfirsiche#####3",
		"die\u00a0Wassermelone\nwatermelon#####die Wassermelones##die Wassermelone##die Wassermelonen#####3",
		"die\u00a0Weintraube\ngrape#####die Weintraube##die Weintrauber##die Weintrauben#####3",
		"die\u00a0Zitrone\nlemon#####die Zitrones ##die Zitrone##die Zitronen#####3",
		"die\u00a0Brombeere\nblackberry#####die Brombeeres##die Brombeere##die Brombeeren#####3",
        "die\u00a0Feige\nfig#####die Feiger##die Feige##die Feigen#####3",
		"der\u00a0Granatapfel\npomegranate#####die Granatapfels##die Granatapfel##die Granat\u00e4pfel#####3",
		"die\u00a0Himbeere\nraspberry#####die Himbeeres##die Himbeere##die Himbeeren#####3",
		"die\u00a0Kiwi\nkiwi#####die Kiwin##die Kiwi##die Kiwis#####3",
        "die\u00a0Kokosnuss\ncoconut#####die Kokosnusse##die Kokosnuss##die Kokosn\u00fcsse#####3",
		"die\u00a0Zwetschge\nplum#####die Zwetschger##die Zwetschge##die Zwetschgen#####3"
		});
		wordsByCategory.put(6, new String[]{
        "der\u00a0Blumenkohl\ncauliflower#####die Bl\u00fcmenkohl##die Blumenkohl##die Blumenkohle#####3",
		"der\u00a0Brokkoli\nbroccoli#####die Brokkolis##die Brokkoli##-#####3",
		"der\u00a0echte Sellerie\ncelery#####die echte Selleries##die echte Sellerie##-#####3",
		"der\u00a0Gartenspinat\nspinach#####die Gartenspinats##die Gartenspinaten##die Gartenspinat#####3",
		"die\u00a0Zucchini\nzucchini#####die Z\u00fccchini##die Zucchinis##die Zucchini#####3",
		"der\u00a0Gartensalat\nlettuce#####die Gartenspalates##die Gartensalaten##die Gartensalate#####3",
		"der\u00a0Knoblauch\ngarlic#####die Knobl\u00e4uche##die Knoblauchen##die Knoblauche#####3",
        "der\u00a0K\u00fcrbis\npumpkin#####die Kurbisse##die K\u00fcrbis##die K\u00fcrbisse#####3",
		"der\u00a0Lauch\nleek#####die L\u00e4uche##die Lauchen ##die Lauche#####3",
		"der\u00a0Mais\ncorn#####die Mais##die Maisen##die Maise#####3",
		"der\u00a0Paprika\npepper#####die Paprikan##die Paprika##die Paprikas#####3",
		"der\u00a0Rotkohl\nred cabbage#####die Rotkohlen##die Rotkohln##-#####3",
        "der\u00a0Spargel\nasparagus#####die Spargles##die Spargels ##die Spargel#####3",
		"die\u00a0Artischocke\nartichoke#####die Artischockes##die Artischocke##die Artischocken#####3",
		"die\u00a0Eierfrucht\neggplant#####die Eierfruchten##die Eierfrucht##die Eierfr\u00fcchte#####3",
        "die\u00a0Avocado\navocado#####die Avocadon##die Avocado##die Avocados#####3",
		"die\u00a0Erbse\npea#####die Erbses##die Erbse##die Erbsen#####3",
		"die\u00a0gr\u00fcne Bohne\ngreen bean#####die gr\u00fcne Bohne##die\u00a0gr\u00fcne Bohnes##die gr\u00fcne Bohnen#####3",
		"die\u00a0Gurke\ncucumber#####die G\u00fcrken##die Gurke##die Gurken#####3",
		"die\u00a0Rote Bete\nbeetroot#####die rote Bettes##die rote Bete##die rote Beten#####3",
		"die\u00a0Rucola\narugula#####die Rucola##die Rucolas##-#####3",
        "die\u00a0Tomate\ntomato#####die Tomate##die Tomates##die Tomaten#####3",
		"die\u00a0Zwiebel\nonion#####die Zwiebels##die Zwiebel##die Zwiebeln#####3",
		"der\u00a0Garten-Rettich\nradish#####die Rettiches##die Rettichen##die Rettiche#####3",
		"die Karotte\ncarrot#####die Karotte##die Karottes##die Karotten#####3",
        "die Kartoffel\npotato#####die Kartoffel##die Kartoffels##die Kartoffeln#####3"
		});
		wordsByCategory.put(7, new String[]{
		"der\u00a0Anzug\nsuit#####die Anzugen##die Anzug##die Anz\u00fcge#####3",
		"die\u00a0Bluse\nblouse#####die Bl\u00fcsen##die Bluse##die Blusen#####3",
		"das\u00a0Hemd\nshirt#####die Hemds##die Hemde##die Hemden#####3",
		"die\u00a0Hose\npants#####die Hoser##die Hose##die Hosen#####3",
		"die\u00a0Jacke\njacket#####die Jackes##die Jacke##die Jacken#####3",
        "die\u00a0Jeans\njeans#####die Je\u00e4ns##die Jeanser##die Jeans#####3",
		"die\u00a0Latzhose\noveralls#####die Latzhoser##die Latzhose##die Latzhosen#####3",
		"die\u00a0Lederhose\nleather pants (typical regional German clothing)#####die Lederhoser##die Lederhose##die Lederhosen#####3",
		"der\u00a0Pullover\npullover#####die Pullovern##die Pullovers##die Pullover#####3",
		"der\u00a0Rock\nskirt#####die Rocken##die Rocke##die R\u00f6cke#####3",
		"der\u00a0Sweater\nsweater#####die Sweatern##die Sweaters##die Sweater#####3",
        "das\u00a0Sweatshirt\nsweatshirt#####die Sweatshirten##die Sweatshirt##die Sweatshirts#####3",
		"das\u00a0Top\ntop#####die Tope##die Top##die Tops#####3",
		"das\u00a0T-Shirt\nt-shirt#####die T-shirt##die T-shirten##die T-Shirts#####3",
		"die\u00a0Weste\nvest#####die Weste##die Westes##die Westen#####3",
		"der\u00a0Schuh\nshoe#####die Schuhes##die Schuhen##die Schuhe#####3",
		"der\u00a0Stiefel\nboot#####die Stiefeln##die Stiefels##die Stiefel#####3",
		"der\u00a0Mantel\ncoat#####die Manteln##die Mantels##die M\u00e4ntel#####3",
		"der\u00a0Regenmantel\nraincoat#####die Regenmanteln##die Regenmantels##die Regenm\u00e4ntel#####3",
		"der\u00a0G\u00fcrtel\nbelt#####die G\u00fcrtels##die G\u00fcrteln##die G\u00fcrtel#####3",
		"der\u00a0Handschuh\ngloves#####die Handschuhes##die Handschuhen##die Handschuhe#####3",
		"der\u00a0Hut\nhat#####die Huten##die Hute##die H\u00fcte#####3",
		"die\u00a0Krawatte\ntie#####die Krawatte##die Krawattes##die Krawatten#####3",
        "die\u00a0M\u00fctze\ncap#####die M\u00fctze##die M\u00fctzer##die M\u00fctzen#####3",
		"der\u00a0Schal\nscarf#####die Schalen##die Schal##die Schale#####3",
		"die Socke\nsocks#####die Sockes##die Socke##die Socken#####3",
		"der Badeanzug\nbathing suit#####die Badeanzugen##die Badeanzug##die Badeanz\u00fcge#####3"
		});
	
	}
}
