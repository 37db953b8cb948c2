package download;

import okhttp3.OkHttpClient;

/** The HTTP client that downloads files; callers create {@link #instance} on first use. */
public class FileDownloader {
    public static FileDownloader instance;

    public final OkHttpClient okHttpClient = new OkHttpClient();
}
