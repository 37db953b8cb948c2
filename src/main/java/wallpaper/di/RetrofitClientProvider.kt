package wallpaper.di

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.elvinix.ipaintingwallpaperh.R
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.OkHttpClient
import org.koin.core.context.GlobalContext
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.lang.reflect.Type

/** Builds the Retrofit client of MainApi; the base URL is the string resource wallpaper_base_url. */
class RetrofitClientProvider {

    fun genRetrofitClient(): Retrofit {
        val context = GlobalContext.get().get<Context>()
        val moshi = Moshi.Builder()
            .add(LiveDataAdapterFactory)
            .addLast(KotlinJsonAdapterFactory())
            .build()
        return Retrofit.Builder()
            .baseUrl(context.getString(R.string.wallpaper_base_url))
            .client(OkHttpClient())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
    }

    /**
     * UI state held in MutableLiveData (e.g. WallpaperContentBean.selectStatus) is not part of the
     * JSON: it is written as null and read as a new MutableLiveData(false).
     */
    private object LiveDataAdapterFactory : JsonAdapter.Factory {
        override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
            if (Types.getRawType(type) != MutableLiveData::class.java) return null
            return object : JsonAdapter<MutableLiveData<Boolean>>() {
                override fun fromJson(reader: JsonReader): MutableLiveData<Boolean> {
                    reader.skipValue()
                    return MutableLiveData(false)
                }

                override fun toJson(writer: JsonWriter, value: MutableLiveData<Boolean>?) {
                    writer.nullValue()
                }
            }
        }
    }
}
