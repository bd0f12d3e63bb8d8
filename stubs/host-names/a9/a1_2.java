// Stands in for retrofit2.Retrofit (short name a9.a1_2): builds a served Retrofit from the call
// factory, base URL and factory lists; b(service) = create(service).
package a9;

import java.util.List;

public final class a1_2 {
    public final retrofit2.Retrofit retrofit;

    /**
     * The lists come as Retrofit.Builder.build() makes them: built-in converters first, then the
     * configured factories, then the platform's. The served builder adds its built-in and platform
     * factories itself, so only the configured ones are handed to it.
     */
    public a1_2(j8.OkHttpClient callFactory, j8.r_2 baseUrl, List converterFactories, List callAdapterFactories) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder()
                .callFactory(callFactory.client)
                .baseUrl(baseUrl.httpUrl);
        for (Object factory : converterFactories) {
            if (!(factory instanceof c_2)) {
                builder.addConverterFactory((retrofit2.Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
        }
        this.retrofit = builder.build();
    }

    a1_2(retrofit2.Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public Object b(Class service) {
        return retrofit.create(service);
    }
}
