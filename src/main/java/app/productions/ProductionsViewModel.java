package app.productions;

import app.calendar.CalendarViewModel;
import app.repository.ApplicationRepository;
import app.repository.CampaignRepository;
import app.repository.CastingRepository;
import app.repository.UserIdRepository;

/**
 * The name the view model factory builds for the calendar (deadlines of briefs, of my
 * applications and of open casting calls); the campaigns are read through the rest client of
 * the user-id repository.
 */
public final class ProductionsViewModel extends CalendarViewModel {
    public ProductionsViewModel(UserIdRepository ids, ApplicationRepository applications, CastingRepository casting) {
        super(new CampaignRepository(ids.getRest()), applications, casting);
    }
}
