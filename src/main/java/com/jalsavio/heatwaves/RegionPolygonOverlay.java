/*
 * Adds six filled region outlines to a GoogleMap in one call. Each region is a closed ring of
 * LatLng vertices whose last point repeats the first, drawn with a red stroke and a
 * half-transparent default fill. The per-region fill override is applied right after that region's
 * polygon is added. The class keeps no fields and holds no Polygon handles after the call, so each
 * call adds six more polygons to the map it is given.
 */
package com.jalsavio.heatwaves;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;

/**
 * Draws colored polygon overlays on the map for the regions.
 *
 * Regions, in argument order: Severno Vardar, Juzhno Vardar, Osogovo Maleshevo, Ohrid i Prespa,
 * Polog i Poreche, Pelagonija (the feed's MK.NV, SV, OM, OP, PP, PE).
 * A non-zero color argument is applied as the fill of that region's polygon.
 */
public class RegionPolygonOverlay {

    /**
     * Calls gmap.addPolygon directly, so a null map fails on the first region before anything is
     * drawn. Regions are added in this order: Severno Vardar, Ohrid i Prespa, Osogovo Maleshevo,
     * Pelagonija, Polog i Poreche, Juzhno Vardar, which differs from the argument order. Fills are
     * ARGB ints. The default 0x7F359B17 has an alpha byte of 0x7F, which is 127 of 255, so it is
     * about half opaque. An override such as 0xFF0000FF, with alpha 0xFF, hides the map beneath
     * that region completely. An override with a zero alpha byte, such as 0x00FF0000, is still
     * non-zero, so it is applied and makes the fill fully transparent.
     */
    public void drawRegions(GoogleMap gmap,
                            int severnoVardarFill,
                            int juzhnoVardarFill,
                            int osogovoMaleshevoFill,
                            int ohridPrespaFill,
                            int pologPorecheFill,
                            int pelagonijaFill) {
                //----------------------------------------------------------------------------------

                // Polygona za Severno Vardar (MK.NV)
               Polygon RegionSevernoVardar = gmap.addPolygon(new PolygonOptions()
                        .add(new LatLng(42.10026033308263,21.2200927734375), // tocka 1
                                new LatLng(42.08191667830631,21.14593505859375),
                                new LatLng(42.04521345501039,21.1871337890625),
                                new LatLng(42.00032514831621,21.16790771484375),
                                new LatLng(41.900232768420246,21.18988037109375),
                                new LatLng(41.84705871212191,21.23931884765625),
                                new LatLng(41.806125492238664,21.23931884765625),
                                new LatLng(41.7180304600481,21.3299560546875),
                                new LatLng(41.71598029940931,21.37664794921875),
                                new LatLng(41.654445072031244,21.39862060546875),
                                new LatLng(41.74467659677642,21.48101806640625),
                                new LatLng(41.74262728637672,21.588134765625),
                                new LatLng(41.69547509615208,21.5936279296875),
                                new LatLng(41.70777900286713,21.66229248046875),
                                new LatLng(41.638025739250786,21.708984375),
                                new LatLng(41.601066942355295,21.76666259765625),
                                new LatLng(41.65854925140818,21.84356689453125),
                                new LatLng(41.7200805552871,21.86553955078125),
                                new LatLng(41.693424216151314,21.89849853515625),
                                new LatLng(41.64007838467894,21.90948486328125),
                                new LatLng(41.66060124302088,21.9671630859375),
                                new LatLng(41.71598029940931,21.93695068359375),
                                new LatLng(41.724180549563606,21.9781494140625),
                                new LatLng(41.72213058512578,22.01934814453125),
                                new LatLng(41.789744876718984,22.0550537109375),
                                new LatLng(41.82454867985508,22.09075927734375),
                                new LatLng(41.86956082699455,22.10723876953125),
                                new LatLng(41.85524221544658,22.16766357421875),
                                new LatLng(41.840920397579936,22.236328125),
                                new LatLng(41.896144026994854,22.203369140625),
                                new LatLng(41.951319946796964,22.25830078125),
                                new LatLng(42.02685388718981,22.3406982421875),
                                new LatLng(42.05133213230169,22.3297119140625),
                                new LatLng(42.08395512413707,22.35443115234375),
                                new LatLng(42.120635949743644,22.2857666015625),
                                new LatLng(42.11248648904184,22.20062255859375),
                                new LatLng(42.08803181932636,22.15667724609375),
                                new LatLng(42.13693172716149,22.08526611328125),
                                new LatLng(42.169510705216574,22.03033447265625),
                                new LatLng(42.24681856113825,22.03033447265625),
                                new LatLng(42.271211911185354,22.04681396484375),
                                new LatLng(42.30778424213693,22.0440673828125),
                                new LatLng(42.3037216984154,22.0220947265625),
                                new LatLng(42.34433533786168,21.9451904296875),
                                new LatLng(42.29965889253408,21.917724609375),
                                new LatLng(42.30575300304638,21.8792724609375),
                                new LatLng(42.32403179535469,21.83807373046875),
                                new LatLng(42.25495072629938,21.76666259765625),
                                new LatLng(42.24071874922666,21.697998046875),
                                new LatLng(42.259016415705766,21.5771484375),
                                new LatLng(42.24275208539065,21.53045654296875),
                                new LatLng(42.279340930853145,21.46728515625),
                                new LatLng(42.25495072629938,21.43157958984375),
                                new LatLng(42.22851735620852,21.4288330078125),
                                new LatLng(42.238685347536496,21.38214111328125),
                                new LatLng(42.187829010590825,21.3299560546875),
                                new LatLng(42.10433598038485,21.30523681640625),
                                new LatLng(42.10026033308263,21.2200927734375))  // zatvori (prva tocka)

                        .strokeColor(0xffff0000)                // CRVENA RAMKA
                        .fillColor(0x7F359B17 )  );  // polupresvetla OBOJ vo srednata
                // Neighbouring regions are built from the same vertex values. Severno Vardar's west
                // edge, from 42.10026,21.22009 down to 41.65445,21.39862, appears in reverse at the
                // end of Polog i Poreche. The run from there to 41.60107,21.76666 appears in
                // reverse at the end of Pelagonija, and the run on to 41.95132,22.25830 appears in
                // reverse at the end of Juzhno Vardar.
                if (severnoVardarFill != 0) {
                    // This runs after addPolygon, on a polygon already on the map with the values
                    // from its options. A 0 argument leaves those values as they are.
                    // drawRegions(map, 0, 0, 0, 0, 0, 0) changes nothing, and drawRegions(map,
                    // 0xFF0000FF, 0, 0, 0, 0, 0) touches Severno Vardar only. Because 0 means "no
                    // change", 0 itself can never be passed through.
                    RegionSevernoVardar.setFillColor(severnoVardarFill);
                }

                // Polygona za Ohrid i Prespa (MK.OP)
            Polygon RegionOhridPrespa = gmap.addPolygon(new PolygonOptions()
                        .add(new LatLng(41.57847058443442,20.55816650390625), // tocka 1
                                new LatLng(41.56614196476838,20.51422119140625),
                                new LatLng(41.55792157780417,20.467529296875),
                                new LatLng(41.53531012183376,20.47027587890625),
                                new LatLng(41.51886045990478,20.4510498046875),
                                new LatLng(41.47977575214486,20.50323486328125),
                                new LatLng(41.430371882652814,20.511474609375),
                                new LatLng(41.41801503608024,20.55816650390625),
                                new LatLng(41.37474755643594,20.55267333984375),
                                new LatLng(41.33763822308112,20.5169677734375),
                                new LatLng(41.32113839523956,20.49774169921875),
                                new LatLng(41.21791981422843,20.5279541015625),
                                new LatLng(41.18692242290296,20.55267333984375),
                                new LatLng(41.124883599291216,20.599365234375),
                                new LatLng(41.10212132036491,20.58563232421875),
                                new LatLng(41.07935114946899,20.62408447265625),
                                new LatLng(41.08556197870254,20.66802978515625),
                                new LatLng(40.90936126702326,20.73394775390625),
                                new LatLng(40.898981853950986,20.775146484375),
                                new LatLng(40.898981853950986,20.82183837890625),
                                new LatLng(40.93841495689795,20.84930419921875),
                                new LatLng(40.91351257612757,20.906982421875),
                                new LatLng(40.925964939514294,20.94818115234375),
                                new LatLng(40.90313381465847,20.9783935546875),
                                new LatLng(40.85537053192496,20.98114013671875),
                                new LatLng(40.85329308567513,21.1541748046875),
                                new LatLng(40.88029480552824,21.18438720703125),
                                new LatLng(40.88029480552824,21.21734619140625),
                                new LatLng(40.86160247981026,21.25579833984375),
                                new LatLng(40.88029480552824,21.2420654296875),
                                new LatLng(40.901057866884024,21.26129150390625),
                                new LatLng(40.93841495689795,21.24755859375),
                                new LatLng(40.94671366508002,21.214599609375),
                                new LatLng(40.979898069620155,21.1871337890625),
                                new LatLng(40.979898069620155,21.1322021484375),
                                new LatLng(41.05864414643029,21.07452392578125),
                                new LatLng(41.104190944576466,21.1102294921875),
                                new LatLng(41.19725651800892,21.08001708984375),
                                new LatLng(41.19725651800892,21.0552978515625),
                                new LatLng(41.24683746537623,21.02783203125),
                                new LatLng(41.2674850985213,21.01409912109375),
                                new LatLng(41.32113839523956,20.95367431640625),
                                new LatLng(41.37062534198904,20.90972900390625),
                                new LatLng(41.422134246213616,20.88775634765625),
                                new LatLng(41.42419375330273,20.6817626953125),
                                new LatLng(41.47977575214486,20.72296142578125),
                                new LatLng(41.541477666790286,20.64605712890625),
                                new LatLng(41.549700145132725,20.599365234375),
                                new LatLng(41.57847058443442,20.55816650390625))  // zatvori (prva tocka)

                        .strokeColor(0xffff0000)                // CRVENA RAMKA
                        .fillColor(0x7F359B17)    );  // polupresvetla OBOJ vo srednata
                // Ohrid i Prespa's east side, from 41.57847,20.55817 down to 41.32114,20.95367,
                // repeats most of Polog i Poreche's south-west points in reverse. Its stretch from
                // 41.24684,21.02783 through 41.10419,21.11023 to 40.86160,21.25580 repeats most of
                // Pelagonija's west border.
                if (ohridPrespaFill != 0) {
                    // Same rule as for Severno Vardar: 0 keeps what the options set, and any other
                    // value is applied.
                    RegionOhridPrespa.setFillColor(ohridPrespaFill);
                }

                //----------------------------------------------------------------------------------
                //----------------------------------------------------------------------------------

                // Polygona za Osogovo Maleshevo (MK.OM)
            Polygon RegionOsogovoMaleshevo = gmap.addPolygon(new PolygonOptions()
                        .add(new LatLng(42.30778424213693,22.0440673828125), // tocka 1
                                new LatLng(42.271211911185354,22.04681396484375),
                                new LatLng(42.24681856113825,22.03033447265625),
                                new LatLng(42.169510705216574,22.03033447265625),
                                new LatLng(42.08803181932636,22.15667724609375),
                                new LatLng(42.11248648904184,22.20062255859375),
                                new LatLng(42.120635949743644,22.2857666015625),
                                new LatLng(42.08395512413707,22.35443115234375),
                                new LatLng(42.05133213230169,22.3297119140625),
                                new LatLng(42.02685388718981,22.3406982421875),
                                new LatLng(41.951319946796964,22.25830078125),
                                new LatLng(41.92271616673924,22.27752685546875),
                                new LatLng(41.92271616673924,22.33795166015625),
                                new LatLng(41.881831370505594,22.32696533203125),
                                new LatLng(41.84705871212191,22.35443115234375),
                                new LatLng(41.86547012230939,22.44232177734375),
                                new LatLng(41.797935707842974,22.44781494140625),
                                new LatLng(41.777456667491066,22.44781494140625),
                                new LatLng(41.756971085614175,22.47802734375),
                                new LatLng(41.75492216766298,22.52471923828125),
                                new LatLng(41.76926321969369,22.5384521484375),
                                new LatLng(41.73647896274239,22.576904296875),
                                new LatLng(41.72213058512578,22.6153564453125),
                                new LatLng(41.68522004222073,22.6373291015625),
                                new LatLng(41.64623592868676,22.6263427734375),
                                new LatLng(41.631867410697474,22.63458251953125),
                                new LatLng(41.62365539068639,22.66204833984375),
                                new LatLng(41.60312076451184,22.68951416015625),
                                new LatLng(41.582579601430346,22.67852783203125),
                                new LatLng(41.56408696606436,22.72796630859375),
                                new LatLng(41.53325414281322,22.78289794921875),
                                new LatLng(41.52708581365462,22.85430908203125),
                                new LatLng(41.51680395810117,22.8790283203125),
                                new LatLng(41.52297326747377,22.96966552734375),
                                new LatLng(41.54764462357734,22.9669189453125),
                                new LatLng(41.57025176609894,22.972412109375),
                                new LatLng(41.59490508367679,22.9449462890625),
                                new LatLng(41.64007838467894,22.95318603515625),
                                new LatLng(41.64828831259535,22.97515869140625),
                                new LatLng(41.705728515237524,23.03009033203125),
                                new LatLng(41.740577910570785,23.02459716796875),
                                new LatLng(41.77131167976406,23.00537109375),
                                new LatLng(41.77131167976406,22.96417236328125),
                                new LatLng(41.81636125072054,22.9449462890625),
                                new LatLng(41.881831370505594,22.9119873046875),
                                new LatLng(41.90840946591109,22.8955078125),
                                new LatLng(41.94110578381598,22.87628173828125),
                                new LatLng(41.97786911170172,22.87628173828125),
                                new LatLng(42.004407212963585,22.87628173828125),
                                new LatLng(42.020732852644294,22.85430908203125),
                                new LatLng(42.02481360781777,22.81585693359375),
                                new LatLng(42.04317376494972,22.79937744140625),
                                new LatLng(42.039094188385945,22.77191162109375),
                                new LatLng(42.04929263868686,22.73345947265625),
                                new LatLng(42.07376224008719,22.7142333984375),
                                new LatLng(42.06764572379527,22.67852783203125),
                                new LatLng(42.09618442380296,22.61810302734375),
                                new LatLng(42.114523952464246,22.56866455078125),
                                new LatLng(42.15118709351198,22.5164794921875),
                                new LatLng(42.19393393313973,22.5),
                                new LatLng(42.204107493733176,22.47528076171875),
                                new LatLng(42.25291778330197,22.4395751953125),
                                new LatLng(42.31184652369511,22.37091064453125),
                                new LatLng(42.33215399891373,22.31597900390625),
                                new LatLng(42.35042512243457,22.29400634765625),
                                new LatLng(42.37883631647602,22.28851318359375),
                                new LatLng(42.35854391749705,22.25006103515625),
                                new LatLng(42.33621470741859,22.2198486328125),
                                new LatLng(42.33621470741859,22.1868896484375),
                                new LatLng(42.3179394544685,22.17315673828125),
                                new LatLng(42.32403179535469,22.14569091796875),
                                new LatLng(42.31184652369511,22.1209716796875),
                                new LatLng(42.29965889253408,22.0770263671875),
                                new LatLng(42.30778424213693,22.0440673828125))  // zatvori (prva tocka)

                        .strokeColor(0xffff0000)                // CRVENA RAMKA
                        .fillColor(0x7F359B17)    );  // polupresvetla OBOJ vo srednata

                // Osogovo Maleshevo's west edge, from 42.30778,22.04407 to 41.95132,22.25830,
                // reuses most of Severno Vardar's north-east points. Its south-west run, from
                // 41.95132,22.25830 to 41.52297,22.96967, reuses most of Juzhno Vardar's points in
                // reverse.
                if (osogovoMaleshevoFill != 0) {
                    // Same rule as for Severno Vardar: 0 keeps what the options set, and any other
                    // value is applied.
                    RegionOsogovoMaleshevo.setFillColor(osogovoMaleshevoFill);
                }

                //----------------------------------------------------------------------------------
                //----------------------------------------------------------------------------------
                //----------------------------------------------------------------------------------

                // Polygona za Pelagonija (MK.PE)
            Polygon RegionPelagonija = gmap.addPolygon(new PolygonOptions()
                        .add(new LatLng(41.654445072031244,21.39862060546875), // tocka 1
                                new LatLng(41.629814503758595,21.37115478515625),
                                new LatLng(41.588742636696765,21.37115478515625),
                                new LatLng(41.54353338440556,21.35467529296875),
                                new LatLng(41.52502957323801,21.32171630859375),
                                new LatLng(41.481833430076065,21.324462890625),
                                new LatLng(41.50034959128928,21.28875732421875),
                                new LatLng(41.469486382476376,21.2530517578125),
                                new LatLng(41.44478523154319,21.23382568359375),
                                new LatLng(41.430371882652814,21.19537353515625),
                                new LatLng(41.40771586770284,21.1322021484375),
                                new LatLng(41.38917324986403,21.12945556640625),
                                new LatLng(41.35619553438905,21.09375),
                                new LatLng(41.35619553438905,20.98663330078125),
                                new LatLng(41.32113839523956,20.95367431640625),
                                new LatLng(41.24683746537623,21.02783203125),
                                new LatLng(41.23238023874142,21.016845703125),
                                new LatLng(41.19725651800892,21.0552978515625),
                                new LatLng(41.19725651800892,21.08001708984375),
                                new LatLng(41.1290213474951,21.10198974609375),
                                new LatLng(41.104190944576466,21.1102294921875),
                                new LatLng(41.05864414643029,21.07452392578125),
                                new LatLng(41.01928287604565,21.10198974609375),
                                new LatLng(40.979898069620155,21.1322021484375),
                                new LatLng(40.979898069620155,21.1871337890625),
                                new LatLng(40.94671366508002,21.214599609375),
                                new LatLng(40.93841495689795,21.24755859375),
                                new LatLng(40.901057866884024,21.26129150390625),
                                new LatLng(40.88029480552824,21.2420654296875),
                                new LatLng(40.86160247981026,21.25579833984375),
                                new LatLng(40.86783384138491,21.3189697265625),
                                new LatLng(40.89067715064627,21.38214111328125),
                                new LatLng(40.9218144123785,21.42608642578125),
                                new LatLng(40.91351257612757,21.46453857421875),
                                new LatLng(40.91351257612757,21.52496337890625),
                                new LatLng(40.86991083161536,21.56890869140625),
                                new LatLng(40.871987756697415,21.5936279296875),
                                new LatLng(40.89275342420696,21.6375732421875),
                                new LatLng(40.901057866884024,21.66778564453125),
                                new LatLng(40.93011520598304,21.67327880859375),
                                new LatLng(40.94671366508002,21.708984375),
                                new LatLng(40.925964939514294,21.74468994140625),
                                new LatLng(40.9280401053324,21.78314208984375),
                                new LatLng(40.950862628132775,21.807861328125),
                                new LatLng(40.98197154086656,21.8023681640625),
                                new LatLng(40.9964840143779,21.84356689453125),
                                new LatLng(41.027571415339786,21.88201904296875),
                                new LatLng(41.05035951931887,21.9012451171875),
                                new LatLng(41.0834917675082,21.9122314453125),
                                new LatLng(41.11039942586733,21.9342041015625),
                                new LatLng(41.15797827873605,21.88201904296875),
                                new LatLng(41.18485540813213,21.8902587890625),
                                new LatLng(41.23651120124621,21.86553955078125),
                                new LatLng(41.25922682850889,21.87652587890625),
                                new LatLng(41.265420628926684,21.829833984375),
                                new LatLng(41.31288691435732,21.8243408203125),
                                new LatLng(41.35207214451295,21.83258056640625),
                                new LatLng(41.38711263243966,21.81610107421875),
                                new LatLng(41.42625319507272,21.8243408203125),
                                new LatLng(41.422134246213616,21.79962158203125),
                                new LatLng(41.43243112846178,21.7694091796875),
                                new LatLng(41.463311976686235,21.807861328125),
                                new LatLng(41.48800607185427,21.807861328125),
                                new LatLng(41.51269075845857,21.785888671875),
                                new LatLng(41.559976772581706,21.807861328125),
                                new LatLng(41.57847058443442,21.77215576171875),
                                new LatLng(41.601066942355295,21.76666259765625),
                                new LatLng(41.638025739250786,21.708984375),
                                new LatLng(41.70777900286713,21.66229248046875),
                                new LatLng(41.69547509615208,21.5936279296875),
                                new LatLng(41.74262728637672,21.588134765625),
                                new LatLng(41.74467659677642,21.48101806640625),
                                new LatLng(41.654445072031244,21.39862060546875))  // zatvori (prva tocka)

                        .strokeColor(0xffff0000)                // CRVENA RAMKA
                        .fillColor(0x7F359B17)    );  // polupresvetla OBOJ vo srednata

                // Pelagonija starts at 41.65445,21.39862, a point also in Severno Vardar and Polog
                // i Poreche, and closes through Severno Vardar's points back to it.
                if (pelagonijaFill != 0) {
                    // Same rule as for Severno Vardar: 0 keeps what the options set, and any other
                    // value is applied.
                    RegionPelagonija.setFillColor(pelagonijaFill);
                }

                //----------------------------------------------------------------------------------
                //----------------------------------------------------------------------------------

                // Polygona za Polog i Poreche (MK.PP)
            Polygon RegionPologPoreche = gmap.addPolygon(new PolygonOptions()
                        .add(new LatLng(42.10026033308263,21.2200927734375), // tocka 1
                                new LatLng(42.122673151172584,21.214599609375),
                                new LatLng(42.17561739661684,21.1761474609375),
                                new LatLng(42.19393393313973,21.15142822265625),
                                new LatLng(42.20817645934742,21.104736328125),
                                new LatLng(42.157295553651636,21.038818359375),
                                new LatLng(42.134894984239224,20.9619140625),
                                new LatLng(42.13082130188811,20.92071533203125),
                                new LatLng(42.10229818948117,20.89599609375),
                                new LatLng(42.09822241118974,20.841064453125),
                                new LatLng(42.08395512413707,20.8135986328125),
                                new LatLng(42.08191667830631,20.7916259765625),
                                new LatLng(42.04929263868686,20.76416015625),
                                new LatLng(42.020732852644294,20.74493408203125),
                                new LatLng(41.98603585974727,20.75592041015625),
                                new LatLng(41.95336258301847,20.76690673828125),
                                new LatLng(41.916585116228354,20.76690673828125),
                                new LatLng(41.87160608117939,20.731201171875),
                                new LatLng(41.85728792769137,20.6817626953125),
                                new LatLng(41.875696393231,20.6488037109375),
                                new LatLng(41.86342467181006,20.6158447265625),
                                new LatLng(41.875696393231,20.58563232421875),
                                new LatLng(41.85933357450054,20.55816650390625),
                                new LatLng(41.79179268262892,20.56365966796875),
                                new LatLng(41.759019938155404,20.51971435546875),
                                new LatLng(41.71598029940931,20.511474609375),
                                new LatLng(41.681117562906515,20.53070068359375),
                                new LatLng(41.65034063112265,20.51971435546875),
                                new LatLng(41.57847058443442,20.55816650390625),
                                new LatLng(41.549700145132725,20.599365234375),
                                new LatLng(41.541477666790286,20.64605712890625),
                                new LatLng(41.47977575214486,20.72296142578125),
                                new LatLng(41.42419375330273,20.6817626953125),
                                new LatLng(41.422134246213616,20.88775634765625),
                                new LatLng(41.37062534198904,20.90972900390625),
                                new LatLng(41.32113839523956,20.95367431640625),
                                new LatLng(41.35619553438905,20.98663330078125),
                                new LatLng(41.35619553438905,21.09375),
                                new LatLng(41.38917324986403,21.12945556640625),
                                new LatLng(41.40771586770284,21.1322021484375),
                                new LatLng(41.44478523154319,21.23382568359375),
                                new LatLng(41.50034959128928,21.28875732421875),
                                new LatLng(41.481833430076065,21.324462890625),
                                new LatLng(41.52502957323801,21.32171630859375),
                                new LatLng(41.54353338440556,21.35467529296875),
                                new LatLng(41.588742636696765,21.37115478515625),
                                new LatLng(41.629814503758595,21.37115478515625),
                                new LatLng(41.654445072031244,21.39862060546875),
                                new LatLng(41.71598029940931,21.37664794921875),
                                new LatLng(41.7180304600481,21.3299560546875),
                                new LatLng(41.806125492238664,21.23931884765625),
                                new LatLng(41.84705871212191,21.23931884765625),
                                new LatLng(41.900232768420246,21.18988037109375),
                                new LatLng(42.00032514831621,21.16790771484375),
                                new LatLng(42.04521345501039,21.1871337890625),
                                new LatLng(42.08191667830631,21.14593505859375),
                                new LatLng(42.10026033308263,21.2200927734375))  // zatvori (prva tocka)

                        .strokeColor(0xffff0000)                // CRVENA RAMKA
                        .fillColor(0x7F359B17 )  );  // polupresvetla OBOJ vo srednata

                // Polog i Poreche opens on 42.10026,21.22009, the same first point as Severno
                // Vardar, and ends by walking Severno Vardar's west edge back to it.
                if (pologPorecheFill != 0) {
                    // Same rule as for Severno Vardar: 0 keeps what the options set, and any other
                    // value is applied.
                    RegionPologPoreche.setFillColor(pologPorecheFill);
                }

                //--------------------------------------------------------------------------------

                // Polygona za Juzhno Vardar (MK.SV)
            Polygon RegionJuzhnoVardar = gmap.addPolygon(new PolygonOptions()
                        .add(new LatLng(41.601066942355295,21.76666259765625), // tocka 1
                                new LatLng(41.57847058443442,21.77215576171875),
                                new LatLng(41.559976772581706,21.807861328125),
                                new LatLng(41.51269075845857,21.785888671875),
                                new LatLng(41.48800607185427,21.807861328125),
                                new LatLng(41.463311976686235,21.807861328125),
                                new LatLng(41.457136982923494,21.77764892578125),
                                new LatLng(41.43243112846178,21.7694091796875),
                                new LatLng(41.422134246213616,21.79962158203125),
                                new LatLng(41.42625319507272,21.8243408203125),
                                new LatLng(41.38711263243966,21.81610107421875),
                                new LatLng(41.35207214451295,21.83258056640625),
                                new LatLng(41.31288691435732,21.8243408203125),
                                new LatLng(41.265420628926684,21.829833984375),
                                new LatLng(41.25922682850889,21.87652587890625),
                                new LatLng(41.23651120124621,21.86553955078125),
                                new LatLng(41.18485540813213,21.8902587890625),
                                new LatLng(41.15797827873605,21.88201904296875),
                                new LatLng(41.13109012375049,21.89849853515625),
                                new LatLng(41.11039942586733,21.9342041015625),
                                new LatLng(41.1290213474951,21.9781494140625),
                                new LatLng(41.13729606112276,22.03033447265625),
                                new LatLng(41.155910350545035,22.0660400390625),
                                new LatLng(41.12695250600846,22.12921142578125),
                                new LatLng(41.14143302653628,22.159423828125),
                                new LatLng(41.1724519493126,22.203369140625),
                                new LatLng(41.166249339091976,22.2637939453125),
                                new LatLng(41.15177429844501,22.313232421875),
                                new LatLng(41.13109012375049,22.33245849609375),
                                new LatLng(41.13729606112276,22.39837646484375),
                                new LatLng(41.11453808726831,22.423095703125),
                                new LatLng(41.12695250600846,22.5274658203125),
                                new LatLng(41.12695250600846,22.57415771484375),
                                new LatLng(41.124883599291216,22.598876953125),
                                new LatLng(41.155910350545035,22.64007568359375),
                                new LatLng(41.18485540813213,22.65655517578125),
                                new LatLng(41.14143302653628,22.71697998046875),
                                new LatLng(41.16004614168688,22.74993896484375),
                                new LatLng(41.27780646738183,22.763671875),
                                new LatLng(41.31494988250963,22.7581787109375),
                                new LatLng(41.333513657873205,22.7911376953125),
                                new LatLng(41.34176252711261,22.84881591796875),
                                new LatLng(41.34176252711261,22.9119873046875),
                                new LatLng(41.34176252711261,22.9449462890625),
                                new LatLng(41.36238012945534,22.9669189453125),
                                new LatLng(41.39741506646461,22.96417236328125),
                                new LatLng(41.413895564677304,22.9449462890625),
                                new LatLng(41.44066745847661,22.9833984375),
                                new LatLng(41.48389104267175,22.95318603515625),
                                new LatLng(41.50857729743935,22.9669189453125),
                                new LatLng(41.52297326747377,22.96966552734375),
                                new LatLng(41.51680395810117,22.8790283203125),
                                new LatLng(41.52708581365462,22.85430908203125),
                                new LatLng(41.53325414281322,22.78289794921875),
                                new LatLng(41.582579601430346,22.67852783203125),
                                new LatLng(41.60312076451184,22.68951416015625),
                                new LatLng(41.62365539068639,22.66204833984375),
                                new LatLng(41.64623592868676,22.6263427734375),
                                new LatLng(41.68522004222073,22.6373291015625),
                                new LatLng(41.72213058512578,22.6153564453125),
                                new LatLng(41.76926321969369,22.5384521484375),
                                new LatLng(41.75492216766298,22.52471923828125),
                                new LatLng(41.756971085614175,22.47802734375),
                                new LatLng(41.777456667491066,22.44781494140625),
                                new LatLng(41.86547012230939,22.44232177734375),
                                new LatLng(41.84705871212191,22.35443115234375),
                                new LatLng(41.881831370505594,22.32696533203125),
                                new LatLng(41.92271616673924,22.33795166015625),
                                new LatLng(41.92271616673924,22.27752685546875),
                                new LatLng(41.951319946796964,22.25830078125),
                                new LatLng(41.896144026994854,22.203369140625),
                                new LatLng(41.840920397579936,22.236328125),
                                new LatLng(41.86956082699455,22.10723876953125),
                                new LatLng(41.82454867985508,22.09075927734375),
                                new LatLng(41.789744876718984,22.0550537109375),
                                new LatLng(41.72213058512578,22.01934814453125),
                                new LatLng(41.724180549563606,21.9781494140625),
                                new LatLng(41.71598029940931,21.93695068359375),
                                new LatLng(41.66060124302088,21.9671630859375),
                                new LatLng(41.64007838467894,21.90948486328125),
                                new LatLng(41.693424216151314,21.89849853515625),
                                new LatLng(41.7200805552871,21.86553955078125),
                                new LatLng(41.65854925140818,21.84356689453125),
                                new LatLng(41.601066942355295,21.76666259765625))  // zatvori (prva tocka)

                        .strokeColor(0xffff0000)                // CRVENA RAMKA
                        .fillColor(0x7F359B17)    );  // polupresvetla OBOJ vo srednata

                // Juzhno Vardar opens on 41.60107,21.76666, a point that also sits in Severno
                // Vardar and Pelagonija. Its first stretch, down to 41.11040,21.93420, follows
                // Pelagonija's east border in reverse, with a few vertices Pelagonija does not
                // have.
                if (juzhnoVardarFill != 0) {
                    // Same rule as for Severno Vardar: 0 keeps what the options set, and any other
                    // value is applied.
                    RegionJuzhnoVardar.setFillColor(juzhnoVardarFill);
                }

                //----------------------------------------------------------------------------------
            }
}
