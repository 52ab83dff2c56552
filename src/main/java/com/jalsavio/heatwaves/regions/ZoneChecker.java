/*
 * Decides whether a latitude/longitude pair falls inside one of six fixed zones, each described by
 * a hard-coded ring of vertices. Each public method builds its own ring through Polygon.builder(),
 * wraps the query in a Point and passes both to containsPoint, which hands the work to
 * Polygon.contains. The class keeps no state, so calls may come in any order and no call depends
 * on an earlier one. Neighbouring rings reuse many of the same vertex literals along their common
 * borders, which is what keeps adjacent zones lined up.
 */
package com.jalsavio.heatwaves.regions;

import com.jalsavio.heatwaves.geometry.Point;
import com.jalsavio.heatwaves.geometry.Polygon;

/**
 * Has no fields and only the default constructor, so every instance gives the same answers and
 * each query is worked out from scratch. Every zone method answers on its own. Nothing here
 * chooses a single zone for a point or checks that a point belongs to just one, so callers that
 * need one label must decide how to combine the six booleans. How a point lying exactly on a
 * shared edge is treated is decided by Polygon.contains, not by this class.
 */
public class ZoneChecker {

    /**
     * All six zone methods route through this helper. Changing the containment rule here therefore
     * changes every zone at once, while changing one method's vertex list affects only that zone.
     * Arguments are the ring first and the query point second.
     */
    private boolean containsPoint(Polygon polygon, Point point) {
        // The result of Polygon.contains is returned as it is, so each public method gives back
        // exactly what that call gives for its ring.
        return polygon.contains(point);
    }

    /**
     * The caller's latitude goes into the first Point slot and longitude into the second. This
     * matches the vertices, which are written latitude first, for example (42.10026, 21.220093).
     * Swapping the two arguments would test a location such as (21.2, 42.1), whose first
     * coordinate is below this ring's lowest vertex latitude of 41.601067. Both parameters are
     * float, so a caller holding double coordinates must cast them, and that narrowing can round
     * away detail. Near 42 degrees, adjacent floats are 2^-18, about 3.8e-6 degrees, apart, which
     * is roughly 0.4 m of latitude.
     */
    public boolean isInSevernoVardar(float latitude, float longitude) {
        // The polygon, with its several dozen Point objects, is rebuilt on every call and nothing
        // is cached, so calling this in a tight loop repeats that work each time. The ring repeats
        // its first vertex as its last. The run from (42.10026, 21.220093) through (41.654446,
        // 21.39862) also appears in Polog i Poreche, in reverse order. The run from (41.601067,
        // 21.766663) to (41.95132, 22.2583) reappears in Juzhno Vardar, also reversed. Moving a
        // border vertex here without moving it in the neighbouring zone opens a gap or an overlap
        // between the two.
        return containsPoint(Polygon.builder()
                .add(new Point(42.10026f, 21.220093f))
                .add(new Point(42.081917f, 21.145935f))
                .add(new Point(42.04521f, 21.187134f))
                .add(new Point(42.000324f, 21.167908f))
                .add(new Point(41.900234f, 21.18988f))
                .add(new Point(41.847057f, 21.239319f))
                .add(new Point(41.806126f, 21.239319f))
                .add(new Point(41.71803f, 21.329956f))
                .add(new Point(41.71598f, 21.376648f))
                .add(new Point(41.654446f, 21.39862f))
                .add(new Point(41.74468f, 21.481018f))
                .add(new Point(41.742626f, 21.588135f))
                .add(new Point(41.695477f, 21.593628f))
                .add(new Point(41.70778f, 21.662292f))
                .add(new Point(41.638027f, 21.708984f))
                .add(new Point(41.601067f, 21.766663f))
                .add(new Point(41.65855f, 21.843567f))
                .add(new Point(41.72008f, 21.86554f))
                .add(new Point(41.693424f, 21.898499f))
                .add(new Point(41.64008f, 21.909485f))
                .add(new Point(41.660603f, 21.967163f))
                .add(new Point(41.71598f, 21.93695f))
                .add(new Point(41.724182f, 21.97815f))
                .add(new Point(41.72213f, 22.019348f))
                .add(new Point(41.789745f, 22.055054f))
                .add(new Point(41.824547f, 22.09076f))
                .add(new Point(41.86956f, 22.107239f))
                .add(new Point(41.855244f, 22.167664f))
                .add(new Point(41.84092f, 22.236328f))
                .add(new Point(41.896145f, 22.20337f))
                .add(new Point(41.95132f, 22.2583f))
                .add(new Point(42.026855f, 22.340698f))
                .add(new Point(42.05133f, 22.329712f))
                .add(new Point(42.083954f, 22.354431f))
                .add(new Point(42.120636f, 22.285767f))
                .add(new Point(42.112488f, 22.200623f))
                .add(new Point(42.08803f, 22.156677f))
                .add(new Point(42.136932f, 22.085266f))
                .add(new Point(42.16951f, 22.030334f))
                .add(new Point(42.24682f, 22.030334f))
                .add(new Point(42.271214f, 22.046814f))
                .add(new Point(42.307785f, 22.044067f))
                .add(new Point(42.303722f, 22.022095f))
                .add(new Point(42.344334f, 21.94519f))
                .add(new Point(42.29966f, 21.917725f))
                .add(new Point(42.30575f, 21.879272f))
                .add(new Point(42.32403f, 21.838074f))
                .add(new Point(42.25495f, 21.766663f))
                .add(new Point(42.24072f, 21.697998f))
                .add(new Point(42.259018f, 21.577148f))
                .add(new Point(42.242752f, 21.530457f))
                .add(new Point(42.279343f, 21.467285f))
                .add(new Point(42.25495f, 21.43158f))
                .add(new Point(42.228516f, 21.428833f))
                .add(new Point(42.238686f, 21.382141f))
                .add(new Point(42.187828f, 21.329956f))
                .add(new Point(42.104336f, 21.305237f))
                .add(new Point(42.10026f, 21.220093f))


                .build(),
                new Point(latitude, longitude));
    }
    /**
     * The vertex latitudes of this ring run from 41.1104 up to 41.95132, and its longitudes reach
     * 22.983398 in the east. So a query such as (42.2, 22.0) lies north of every vertex here and
     * outside this ring's bounding box, even though it is within Severno Vardar's. Like the other
     * five zones, the list closes by repeating its first vertex. Keep that convention when adding
     * or removing points, so that all rings are built the same way. The same literal written in
     * two rings rounds to the same float, so shared corners match bit for bit.
     */
    public boolean isInJuzhnoVardar(float latitude, float longitude) {
        // Starts and ends at (41.601067, 21.766663), a corner shared with Severno Vardar and
        // Pelagonija. The tail of this list, from (41.95132, 22.2583) back to the start, is Severno
        // Vardar's boundary walked backwards, so edits to that border must be mirrored there. The
        // run from (41.578472, 21.772156) to (41.1104, 21.934204) is repeated, reversed, in
        // Pelagonija. The vertex order around the ring defines the outline, so reordering entries
        // changes the shape and does more than just relabel it.
        return containsPoint(Polygon.builder()
                .add(new Point(41.601067f, 21.766663f))
                .add(new Point(41.578472f, 21.772156f))
                .add(new Point(41.55998f, 21.807861f))
                .add(new Point(41.51269f, 21.785889f))
                .add(new Point(41.488007f, 21.807861f))
                .add(new Point(41.46331f, 21.807861f))
                .add(new Point(41.457138f, 21.777649f))
                .add(new Point(41.43243f, 21.76941f))
                .add(new Point(41.422134f, 21.799622f))
                .add(new Point(41.426254f, 21.82434f))
                .add(new Point(41.38711f, 21.816101f))
                .add(new Point(41.352074f, 21.83258f))
                .add(new Point(41.312885f, 21.82434f))
                .add(new Point(41.26542f, 21.829834f))
                .add(new Point(41.259228f, 21.876526f))
                .add(new Point(41.23651f, 21.86554f))
                .add(new Point(41.184856f, 21.890259f))
                .add(new Point(41.157978f, 21.882019f))
                .add(new Point(41.13109f, 21.898499f))
                .add(new Point(41.1104f, 21.934204f))
                .add(new Point(41.12902f, 21.97815f))
                .add(new Point(41.137295f, 22.030334f))
                .add(new Point(41.15591f, 22.06604f))
                .add(new Point(41.126953f, 22.129211f))
                .add(new Point(41.141434f, 22.159424f))
                .add(new Point(41.17245f, 22.20337f))
                .add(new Point(41.16625f, 22.263794f))
                .add(new Point(41.151775f, 22.313232f))
                .add(new Point(41.13109f, 22.332458f))
                .add(new Point(41.137295f, 22.398376f))
                .add(new Point(41.114536f, 22.423096f))
                .add(new Point(41.126953f, 22.527466f))
                .add(new Point(41.126953f, 22.574158f))
                .add(new Point(41.12488f, 22.598877f))
                .add(new Point(41.15591f, 22.640076f))
                .add(new Point(41.184856f, 22.656555f))
                .add(new Point(41.141434f, 22.71698f))
                .add(new Point(41.160046f, 22.749939f))
                .add(new Point(41.277805f, 22.763672f))
                .add(new Point(41.31495f, 22.758179f))
                .add(new Point(41.333515f, 22.791138f))
                .add(new Point(41.341763f, 22.848816f))
                .add(new Point(41.341763f, 22.911987f))
                .add(new Point(41.341763f, 22.944946f))
                .add(new Point(41.36238f, 22.966919f))
                .add(new Point(41.397415f, 22.964172f))
                .add(new Point(41.413895f, 22.944946f))
                .add(new Point(41.440666f, 22.983398f))
                .add(new Point(41.48389f, 22.953186f))
                .add(new Point(41.508575f, 22.966919f))
                .add(new Point(41.522972f, 22.969666f))
                .add(new Point(41.516804f, 22.879028f))
                .add(new Point(41.527084f, 22.85431f))
                .add(new Point(41.533253f, 22.782898f))
                .add(new Point(41.58258f, 22.678528f))
                .add(new Point(41.60312f, 22.689514f))
                .add(new Point(41.623657f, 22.662048f))
                .add(new Point(41.646236f, 22.626343f))
                .add(new Point(41.68522f, 22.63733f))
                .add(new Point(41.72213f, 22.615356f))
                .add(new Point(41.769264f, 22.538452f))
                .add(new Point(41.75492f, 22.52472f))
                .add(new Point(41.75697f, 22.478027f))
                .add(new Point(41.77746f, 22.447815f))
                .add(new Point(41.86547f, 22.442322f))
                .add(new Point(41.847057f, 22.354431f))
                .add(new Point(41.881832f, 22.326965f))
                .add(new Point(41.922718f, 22.337952f))
                .add(new Point(41.922718f, 22.277527f))
                .add(new Point(41.95132f, 22.2583f))
                .add(new Point(41.896145f, 22.20337f))
                .add(new Point(41.84092f, 22.236328f))
                .add(new Point(41.86956f, 22.107239f))
                .add(new Point(41.824547f, 22.09076f))
                .add(new Point(41.789745f, 22.055054f))
                .add(new Point(41.72213f, 22.019348f))
                .add(new Point(41.724182f, 21.97815f))
                .add(new Point(41.71598f, 21.93695f))
                .add(new Point(41.660603f, 21.967163f))
                .add(new Point(41.64008f, 21.909485f))
                .add(new Point(41.693424f, 21.898499f))
                .add(new Point(41.72008f, 21.86554f))
                .add(new Point(41.65855f, 21.843567f))
                .add(new Point(41.601067f, 21.766663f))


                .build(),
                new Point(latitude, longitude));
    }

    /**
     * The vertex latitudes here run from 41.32114 to 42.208176, and the longitudes from 20.511475
     * to 21.39862. A query at longitude 20.4 is therefore west of every vertex in this ring. The
     * float literals carry up to eight significant digits, which is more than a float holds. For
     * instance, 42.208176f is stored as the nearest representable float, spaced about 3.8e-6
     * degrees apart at this latitude, so editing the last digit of a vertex may not change the
     * stored value. Wherever this ring meets a neighbour, write the same literal text in both
     * lists, so that the rounded values stay identical.
     */
    public boolean isInPologPoreche(float latitude, float longitude) {
        // The ring opens and closes at (42.10026, 21.220093), the same corner that Severno Vardar
        // starts from. Its last stretch, from (41.654446, 21.39862) onward, retraces Severno
        // Vardar's western border in reverse. The run from (41.654446, 21.39862) down to (41.32114,
        // 20.953674) also forms part of Pelagonija. From (41.32114, 20.953674) to (41.578472,
        // 20.558167), Ohrid i Prespa lists the same vertices walked the other way.
        return containsPoint(Polygon.builder()
                .add(new Point(42.10026f, 21.220093f))
                .add(new Point(42.122673f, 21.2146f))
                .add(new Point(42.175617f, 21.176147f))
                .add(new Point(42.193935f, 21.151428f))
                .add(new Point(42.208176f, 21.104736f))
                .add(new Point(42.157295f, 21.038818f))
                .add(new Point(42.134895f, 20.961914f))
                .add(new Point(42.13082f, 20.920715f))
                .add(new Point(42.1023f, 20.895996f))
                .add(new Point(42.09822f, 20.841064f))
                .add(new Point(42.083954f, 20.813599f))
                .add(new Point(42.081917f, 20.791626f))
                .add(new Point(42.049294f, 20.76416f))
                .add(new Point(42.020733f, 20.744934f))
                .add(new Point(41.986034f, 20.75592f))
                .add(new Point(41.95336f, 20.766907f))
                .add(new Point(41.916584f, 20.766907f))
                .add(new Point(41.871605f, 20.731201f))
                .add(new Point(41.85729f, 20.681763f))
                .add(new Point(41.875698f, 20.648804f))
                .add(new Point(41.863426f, 20.615845f))
                .add(new Point(41.875698f, 20.585632f))
                .add(new Point(41.859333f, 20.558167f))
                .add(new Point(41.791794f, 20.56366f))
                .add(new Point(41.75902f, 20.519714f))
                .add(new Point(41.71598f, 20.511475f))
                .add(new Point(41.681118f, 20.5307f))
                .add(new Point(41.65034f, 20.519714f))
                .add(new Point(41.578472f, 20.558167f))
                .add(new Point(41.5497f, 20.599365f))
                .add(new Point(41.541477f, 20.646057f))
                .add(new Point(41.479774f, 20.722961f))
                .add(new Point(41.424194f, 20.681763f))
                .add(new Point(41.422134f, 20.887756f))
                .add(new Point(41.370625f, 20.909729f))
                .add(new Point(41.32114f, 20.953674f))
                .add(new Point(41.356197f, 20.986633f))
                .add(new Point(41.356197f, 21.09375f))
                .add(new Point(41.38917f, 21.129456f))
                .add(new Point(41.407715f, 21.132202f))
                .add(new Point(41.444786f, 21.233826f))
                .add(new Point(41.50035f, 21.288757f))
                .add(new Point(41.481834f, 21.324463f))
                .add(new Point(41.52503f, 21.321716f))
                .add(new Point(41.543533f, 21.354675f))
                .add(new Point(41.58874f, 21.371155f))
                .add(new Point(41.629814f, 21.371155f))
                .add(new Point(41.654446f, 21.39862f))
                .add(new Point(41.71598f, 21.376648f))
                .add(new Point(41.71803f, 21.329956f))
                .add(new Point(41.806126f, 21.239319f))
                .add(new Point(41.847057f, 21.239319f))
                .add(new Point(41.900234f, 21.18988f))
                .add(new Point(42.000324f, 21.167908f))
                .add(new Point(42.04521f, 21.187134f))
                .add(new Point(42.081917f, 21.145935f))
                .add(new Point(42.10026f, 21.220093f))

                .build(),
                new Point(latitude, longitude));
    }

    /**
     * This ring reaches farthest south of the inland zones, down to latitude 40.861603 at
     * longitude 21.255798. That corner is also a vertex of Ohrid i Prespa, where the two zones
     * meet. The list is a single closed chain, so inserting a vertex means placing it between the
     * two neighbours it should connect. Appending it just before the closing vertex would add an
     * extra edge across the zone instead. For example, a new point between (41.356197, 20.986633)
     * and (41.32114, 20.953674) belongs directly after the first of those two.
     */
    public boolean isInPelagonija(float latitude, float longitude) {
        // Starts and ends at (41.654446, 21.39862), which is also a vertex of Severno Vardar and
        // Polog i Poreche, so this ring meets both of them at that point. The blank lines inside
        // the chain have no effect, because each add simply appends the next vertex. The run from
        // (41.246838, 21.027832) to (40.861603, 21.255798) is shared with Ohrid i Prespa. The run
        // from (41.1104, 21.934204) to (41.601067, 21.766663) is shared with Juzhno Vardar. The
        // last few vertices are shared with Severno Vardar.
        return containsPoint(Polygon.builder()
                .add(new Point(41.654446f, 21.39862f))
                .add(new Point(41.629814f, 21.371155f))
                .add(new Point(41.58874f, 21.371155f))
                .add(new Point(41.543533f, 21.354675f))
                .add(new Point(41.52503f, 21.321716f))
                .add(new Point(41.481834f, 21.324463f))
                .add(new Point(41.50035f, 21.288757f))
                .add(new Point(41.469486f, 21.253052f))
                .add(new Point(41.444786f, 21.233826f))
                .add(new Point(41.43037f, 21.195374f))
                .add(new Point(41.407715f, 21.132202f))
                .add(new Point(41.38917f, 21.129456f))
                .add(new Point(41.356197f, 21.09375f))
                .add(new Point(41.356197f, 20.986633f))

                .add(new Point(41.32114f, 20.953674f))

                .add(new Point(41.246838f, 21.027832f))
                .add(new Point(41.23238f, 21.016846f))
                .add(new Point(41.197258f, 21.055298f))
                .add(new Point(41.197258f, 21.080017f))
                .add(new Point(41.12902f, 21.10199f))
                .add(new Point(41.10419f, 21.11023f))
                .add(new Point(41.058643f, 21.074524f))
                .add(new Point(41.019283f, 21.10199f))
                .add(new Point(40.979897f, 21.132202f))
                .add(new Point(40.979897f, 21.187134f))
                .add(new Point(40.946712f, 21.2146f))
                .add(new Point(40.938416f, 21.247559f))
                .add(new Point(40.90106f, 21.261292f))
                .add(new Point(40.880295f, 21.242065f))
                .add(new Point(40.861603f, 21.255798f))
                .add(new Point(40.867832f, 21.31897f))
                .add(new Point(40.89068f, 21.382141f))
                .add(new Point(40.921814f, 21.426086f))
                .add(new Point(40.913513f, 21.464539f))
                .add(new Point(40.913513f, 21.524963f))
                .add(new Point(40.86991f, 21.568909f))
                .add(new Point(40.871986f, 21.593628f))
                .add(new Point(40.892754f, 21.637573f))
                .add(new Point(40.90106f, 21.667786f))
                .add(new Point(40.930115f, 21.673279f))
                .add(new Point(40.946712f, 21.708984f))
                .add(new Point(40.925964f, 21.74469f))
                .add(new Point(40.92804f, 21.783142f))
                .add(new Point(40.950863f, 21.807861f))
                .add(new Point(40.98197f, 21.802368f))
                .add(new Point(40.996483f, 21.843567f))
                .add(new Point(41.027573f, 21.882019f))
                .add(new Point(41.050358f, 21.901245f))
                .add(new Point(41.083492f, 21.912231f))
                .add(new Point(41.1104f, 21.934204f))
                .add(new Point(41.157978f, 21.882019f))
                .add(new Point(41.184856f, 21.890259f))
                .add(new Point(41.23651f, 21.86554f))
                .add(new Point(41.259228f, 21.876526f))
                .add(new Point(41.26542f, 21.829834f))
                .add(new Point(41.312885f, 21.82434f))
                .add(new Point(41.352074f, 21.83258f))
                .add(new Point(41.38711f, 21.816101f))
                .add(new Point(41.426254f, 21.82434f))
                .add(new Point(41.422134f, 21.799622f))
                .add(new Point(41.43243f, 21.76941f))
                .add(new Point(41.46331f, 21.807861f))
                .add(new Point(41.488007f, 21.807861f))
                .add(new Point(41.51269f, 21.785889f))
                .add(new Point(41.55998f, 21.807861f))
                .add(new Point(41.578472f, 21.772156f))
                .add(new Point(41.601067f, 21.766663f))
                .add(new Point(41.638027f, 21.708984f))
                .add(new Point(41.70778f, 21.662292f))
                .add(new Point(41.695477f, 21.593628f))
                .add(new Point(41.742626f, 21.588135f))
                .add(new Point(41.74468f, 21.481018f))
                .add(new Point(41.654446f, 21.39862f))

                .build(),
                new Point(latitude, longitude));
    }

    /**
     * The ring stretches farthest east of all six, to longitude 23.03009 at (41.705727, 23.03009),
     * and farthest north, to latitude 42.378838. Along the border it shares with Severno Vardar
     * and Juzhno Vardar, this list also holds vertices that those rings do not contain, such as
     * (41.797935, 22.447815). So its edges there are not built from exactly the same point
     * sequence. Any change to one side of these borders should be checked against the neighbouring
     * list, point by point, rather than copied in as a block.
     */
    public boolean isInOsogovoMaleshevo(float latitude, float longitude) {
        // Begins and ends at (42.307785, 22.044067), a vertex also used by Severno Vardar. The
        // first stretch down to (41.95132, 22.2583) follows Severno Vardar's eastern border in
        // reverse. After that, the list continues along Juzhno Vardar's eastern border, so both
        // neighbours have to be kept in step when these points change. The value 22.5f is just one
        // more vertex and has no special meaning.
        return containsPoint(Polygon.builder()
                .add(new Point(42.307785f, 22.044067f))
                .add(new Point(42.271214f, 22.046814f))
                .add(new Point(42.24682f, 22.030334f))
                .add(new Point(42.16951f, 22.030334f))
                .add(new Point(42.08803f, 22.156677f))
                .add(new Point(42.112488f, 22.200623f))
                .add(new Point(42.120636f, 22.285767f))
                .add(new Point(42.083954f, 22.354431f))
                .add(new Point(42.05133f, 22.329712f))
                .add(new Point(42.026855f, 22.340698f))
                .add(new Point(41.95132f, 22.2583f))
                .add(new Point(41.922718f, 22.277527f))
                .add(new Point(41.922718f, 22.337952f))
                .add(new Point(41.881832f, 22.326965f))
                .add(new Point(41.847057f, 22.354431f))
                .add(new Point(41.86547f, 22.442322f))
                .add(new Point(41.797935f, 22.447815f))
                .add(new Point(41.77746f, 22.447815f))
                .add(new Point(41.75697f, 22.478027f))
                .add(new Point(41.75492f, 22.52472f))
                .add(new Point(41.769264f, 22.538452f))
                .add(new Point(41.73648f, 22.576904f))
                .add(new Point(41.72213f, 22.615356f))
                .add(new Point(41.68522f, 22.63733f))
                .add(new Point(41.646236f, 22.626343f))
                .add(new Point(41.631866f, 22.634583f))
                .add(new Point(41.623657f, 22.662048f))
                .add(new Point(41.60312f, 22.689514f))
                .add(new Point(41.58258f, 22.678528f))
                .add(new Point(41.564087f, 22.727966f))
                .add(new Point(41.533253f, 22.782898f))
                .add(new Point(41.527084f, 22.85431f))
                .add(new Point(41.516804f, 22.879028f))
                .add(new Point(41.522972f, 22.969666f))
                .add(new Point(41.547646f, 22.966919f))
                .add(new Point(41.57025f, 22.972412f))
                .add(new Point(41.594906f, 22.944946f))
                .add(new Point(41.64008f, 22.953186f))
                .add(new Point(41.64829f, 22.975159f))
                .add(new Point(41.705727f, 23.03009f))
                .add(new Point(41.740578f, 23.024597f))
                .add(new Point(41.771313f, 23.005371f))
                .add(new Point(41.771313f, 22.964172f))
                .add(new Point(41.81636f, 22.944946f))
                .add(new Point(41.881832f, 22.911987f))
                .add(new Point(41.90841f, 22.895508f))
                .add(new Point(41.941105f, 22.876282f))
                .add(new Point(41.97787f, 22.876282f))
                .add(new Point(42.004406f, 22.876282f))
                .add(new Point(42.020733f, 22.85431f))
                .add(new Point(42.024815f, 22.815857f))
                .add(new Point(42.043175f, 22.799377f))
                .add(new Point(42.039093f, 22.771912f))
                .add(new Point(42.049294f, 22.73346f))
                .add(new Point(42.07376f, 22.714233f))
                .add(new Point(42.067646f, 22.678528f))
                .add(new Point(42.096184f, 22.618103f))
                .add(new Point(42.114525f, 22.568665f))
                .add(new Point(42.151188f, 22.51648f))
                .add(new Point(42.193935f, 22.5f))
                .add(new Point(42.20411f, 22.47528f))
                .add(new Point(42.25292f, 22.439575f))
                .add(new Point(42.311848f, 22.37091f))
                .add(new Point(42.332153f, 22.315979f))
                .add(new Point(42.350426f, 22.294006f))
                .add(new Point(42.378838f, 22.288513f))
                .add(new Point(42.358543f, 22.250061f))
                .add(new Point(42.336216f, 22.219849f))
                .add(new Point(42.336216f, 22.18689f))
                .add(new Point(42.31794f, 22.173157f))
                .add(new Point(42.32403f, 22.14569f))
                .add(new Point(42.311848f, 22.120972f))
                .add(new Point(42.29966f, 22.077026f))
                .add(new Point(42.307785f, 22.044067f))


                .build(),
                new Point(latitude, longitude));
    }

    /**
     * This zone holds the westernmost vertex, (41.51886, 20.45105), and the southernmost,
     * (40.853294, 21.154175), found in any ring here. The first half of the list, from (41.578472,
     * 20.558167) round to (40.861603, 21.255798), belongs to this zone alone. Editing those
     * vertices affects no neighbour. As in the other methods, latitude is the first Point argument
     * for both the vertices and the query, so a caller must pass coordinates in the same order.
     */
    public boolean isInOhridPrespa(float latitude, float longitude) {
        // The ring closes on (41.578472, 20.558167), which is also a vertex of Polog i Poreche. The
        // second half of the list, from (40.861603, 21.255798) to the end, walks back along
        // vertices that Pelagonija and Polog i Poreche also use, so this zone's northern and
        // eastern edges move whenever those shared vertices are edited in only one place.
        return containsPoint(Polygon.builder()
                .add(new Point(41.578472f, 20.558167f))
                .add(new Point(41.566143f, 20.514221f))
                .add(new Point(41.557922f, 20.46753f))
                .add(new Point(41.53531f, 20.470276f))
                .add(new Point(41.51886f, 20.45105f))
                .add(new Point(41.479774f, 20.503235f))
                .add(new Point(41.43037f, 20.511475f))
                .add(new Point(41.418015f, 20.558167f))
                .add(new Point(41.37475f, 20.552673f))
                .add(new Point(41.33764f, 20.516968f))
                .add(new Point(41.32114f, 20.497742f))
                .add(new Point(41.21792f, 20.527954f))
                .add(new Point(41.186924f, 20.552673f))
                .add(new Point(41.12488f, 20.599365f))
                .add(new Point(41.10212f, 20.585632f))
                .add(new Point(41.07935f, 20.624084f))
                .add(new Point(41.085564f, 20.66803f))
                .add(new Point(40.909363f, 20.733948f))
                .add(new Point(40.898983f, 20.775146f))
                .add(new Point(40.898983f, 20.821838f))
                .add(new Point(40.938416f, 20.849304f))
                .add(new Point(40.913513f, 20.906982f))
                .add(new Point(40.925964f, 20.948181f))
                .add(new Point(40.903133f, 20.978394f))
                .add(new Point(40.85537f, 20.98114f))
                .add(new Point(40.853294f, 21.154175f))
                .add(new Point(40.880295f, 21.184387f))
                .add(new Point(40.880295f, 21.217346f))
                .add(new Point(40.861603f, 21.255798f))
                .add(new Point(40.880295f, 21.242065f))
                .add(new Point(40.90106f, 21.261292f))
                .add(new Point(40.938416f, 21.247559f))
                .add(new Point(40.946712f, 21.2146f))
                .add(new Point(40.979897f, 21.187134f))
                .add(new Point(40.979897f, 21.132202f))
                .add(new Point(41.058643f, 21.074524f))
                .add(new Point(41.10419f, 21.11023f))
                .add(new Point(41.197258f, 21.080017f))
                .add(new Point(41.197258f, 21.055298f))
                .add(new Point(41.246838f, 21.027832f))
                .add(new Point(41.267487f, 21.0141f))
                .add(new Point(41.32114f, 20.953674f))
                .add(new Point(41.370625f, 20.909729f))
                .add(new Point(41.422134f, 20.887756f))
                .add(new Point(41.424194f, 20.681763f))
                .add(new Point(41.479774f, 20.722961f))
                .add(new Point(41.541477f, 20.646057f))
                .add(new Point(41.5497f, 20.599365f))
                .add(new Point(41.578472f, 20.558167f))

                .build(),
                new Point(latitude, longitude));
    }
}
