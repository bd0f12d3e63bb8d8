// Stand-in for the measure policies of Column, Row, Box and FlowRow (RowColumnMeasurePolicy,
// BoxMeasurePolicy, ...): one value naming the container and keeping its arrangement and
// alignment. The stand-in does no layout; a compiled layout sets it on its node (SetMeasurePolicy).
// It is every measure-policy type the code names.
package w1;

public final class MeasurePolicy implements h0, app.layout.MeasurePolicy, measure.LayoutPolicy, u.s_2,
        app.layout.s_2, app.layout.ColumnMeasurePolicy, layout.ColumnPolicy, u.c1_2, app.layout.c1_2,
        app.layout.RowMeasurePolicy, layout.RowPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static MeasurePolicy column(Object arrangement, Object alignment) {
        return new MeasurePolicy("Column", arrangement, alignment);
    }

    public static MeasurePolicy row(Object arrangement, Object alignment) {
        return new MeasurePolicy("Row", arrangement, alignment);
    }

    public static MeasurePolicy box(Object alignment) {
        return new MeasurePolicy("Box", null, alignment);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
