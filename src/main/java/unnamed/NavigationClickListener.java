package unnamed;

import android.view.View;
import android.widget.CheckBox;

import com.torrerio.sinfcloud.geodisaster.basecomponent.service.NavigationService;

/**
 * @desc 导航弹窗中高德一行的点击：交给 NavigationService 打开高德导航
 */
public class NavigationClickListener implements View.OnClickListener {
    private final NavigationService navigationService;
    private final CheckBox chSelection;
    private final double mStartLatitude;
    private final double mStartLongitude;
    private final String mStartPointName;
    private final double mEndLatitude;
    private final double mEndLongitude;
    private final String mEndPointName;

    public NavigationClickListener(NavigationService navigationService, CheckBox chSelection,
                                   double mStartLatitude, double mStartLongitude, String mStartPointName,
                                   double mEndLatitude, double mEndLongitude, String mEndPointName) {
        this.navigationService = navigationService;
        this.chSelection = chSelection;
        this.mStartLatitude = mStartLatitude;
        this.mStartLongitude = mStartLongitude;
        this.mStartPointName = mStartPointName;
        this.mEndLatitude = mEndLatitude;
        this.mEndLongitude = mEndLongitude;
        this.mEndPointName = mEndPointName;
    }

    @Override
    public void onClick(View view) {
        navigationService.startGaoDeNavigation(chSelection, mStartLatitude, mStartLongitude, mStartPointName,
                mEndLatitude, mEndLongitude, mEndPointName, view);
    }
}
