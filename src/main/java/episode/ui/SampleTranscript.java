/*
 * A fixed TranscriptData implementation whose getters return one constant title and one long
 * constant transcript. TranscriptComposables wraps a new instance in AppIcons.ProviderWrapper to
 * feed a TranscriptScreen.
 */
package episode.ui;

public final class SampleTranscript implements TranscriptData {
    private final String title = "Who the budget will help, and who it won't";
    /**
     * One string with no line breaks. Speaker turns are marked only by a name followed by a colon
     * inside the text, so any display that separates speakers has to work from that pattern.
     */
    private final String transcript = "Jordan Ellis: Hi, I'm Jordan Ellis, coming to you from Gadigal Land. This is The Morning Briefing. With 11 rate rises, soaring rents, grocery and power prices, it's become really hard for a lot of Australians to make ends meet. So as the Government prepares to deliver a budget tomorrow, how and who is it going to help? Today, Sunrise Talk and the Chamber Notes podcast host Morgan Reid on what might be on offer and whether Labor will go after the big end of town. There's a budget this week and it comes at a really difficult time for a lot of people. With interest rates rising rents are really high. Food and power is really expensive, you know, budgets are difficult at the best of times, but wow, this one is a little tricky for the Albanese government. Morgan Reid: Yeah, I don't envy the Treasurer and the Cabinet in constructing this one because you're right. Household budgets are under incredible stress. People are desperate for help and yet we know that any extra spending or any extra help has has the dual threat of being essentially something that makes inflation worse. And so the government needs to provide assistance that isn't inflationary, which is sort of a wicked problem to work out. But if they let down people who are struggling at the same time, the backlash will be enormous. So, you know better them than than us.";

    /**
     * The constructor is package-private, so only code in episode.ui can create instances, as
     * TranscriptComposables does.
     */
    SampleTranscript() {
    }

    @Override
    public String getTranscript() {
        return this.transcript;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
