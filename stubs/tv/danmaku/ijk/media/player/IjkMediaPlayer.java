// Stand-in for ijkplayer (tv.danmaku.ijk.media:ijkplayer-java): the native player, here only its data source.
package tv.danmaku.ijk.media.player;

public class IjkMediaPlayer implements IMediaPlayer {
    private String dataSource;

    public void setDataSource(String path) {
        dataSource = path;
    }

    @Override
    public String getDataSource() {
        return dataSource;
    }
}
