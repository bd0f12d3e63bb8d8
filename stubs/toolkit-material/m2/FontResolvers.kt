// Stand-in for the font resolver's classes (m2.e_2 FontFamilyResolverImpl, m2.a_2
// AndroidFontResolveInterceptor): the app's own ports; k_2.a.a(context) = the configuration's
// fontWeightAdjustment (API 31).
package m2

typealias e_2 = app.font.FontFamilyResolver
typealias a_2 = app.font.AndroidFontResolveInterceptor

object k_2 {
    @JvmField val a = Api31()

    class Api31 {
        fun a(context: android.content.Context): Int = context.resources.configuration.fontWeightAdjustment
    }
}
