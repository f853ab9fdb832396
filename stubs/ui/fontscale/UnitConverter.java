// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under a readable name: extends the real one (spToDp/dpToSp bridge its convert methods).
package ui.fontscale;

public interface UnitConverter extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
    float dpToSp(float dp);

    float spToDp(float sp);

    @Override
    default float convertDpToSp(float dp) {
        return dpToSp(dp);
    }

    @Override
    default float convertSpToDp(float sp) {
        return spToDp(sp);
    }
}
