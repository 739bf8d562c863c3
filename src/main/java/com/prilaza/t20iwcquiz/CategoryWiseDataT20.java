/*
 * Serves fixed quiz content for ten categories in pairs: an answers getter holds ten ranked names,
 * and an options getter lists the names a player can pick, with no logic beyond filling the one
 * and building the other. In no pair does the options order follow the rank order, so a name's
 * place in that list gives no hint of its rank. A name shared by several categories can sit at
 * different ranks, e.g. Rohit Sharma is first for runs but fourth for catches. Nothing here reads
 * input, and the only state is the answers object that all the answers getters share.
 */
package com.prilaza.t20iwcquiz;

import java.util.ArrayList;

/**
 * The answer and option lists of the T20 international categories, codes 41 to 50, in the form of
 * CategoryWiseData: each answers getter overwrites all ten slots of one shared Top10Class and
 * returns it, and each options getter builds a fresh list of fifteen names, the ten answers spelled
 * the same way among five others.
 */
public class CategoryWiseDataT20 {

    /**
     * One instance serves the whole object and every answers getter. A caller that keeps the
     * result of getMostRunsAnswers and then calls getMostWicketsAnswers finds Rashid Khan in slot
     * 1 of the object it kept, so read or copy the answers of one category before asking for
     * another.
     */
    Top10Class top10Class = new Top10Class();

    /**
     * The ten leading run scorers in men's T20 internationals.
     */
    public Top10Class getMostRunsAnswers() {
        // Slots 1 to 10 take ranks 1 to 10; getMostRunsOptions lists the same ten in another
        // order, starting with Glenn Maxwell from slot 10.
        top10Class.setAnswer1("Rohit Sharma");
        top10Class.setAnswer2("Babar Azam");
        top10Class.setAnswer3("Virat Kohli");
        top10Class.setAnswer4("Paul Stirling");
        top10Class.setAnswer5("Jos Buttler");
        top10Class.setAnswer6("Martin Guptill");
        top10Class.setAnswer7("Mohammad Rizwan");
        top10Class.setAnswer8("David Warner");
        top10Class.setAnswer9("Aaron Finch");
        top10Class.setAnswer10("Glenn Maxwell");

        // Returns the shared field itself, so this is the very reference that the next answers
        // getter call refills.
        return top10Class;
    }

    public ArrayList<OptionsModel> getMostRunsOptions() {
        // Beside the ten answers, the five non-answers are Kane Williamson, Quinton de Kock,
        // Suryakumar Yadav, Shoaib Malik and Eoin Morgan, fifteen entries with no name twice. The
        // list is new on every call, so removing a picked option from it leaves later calls
        // unaffected.
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Glenn Maxwell"));
        optionsModels.add(new OptionsModel("David Warner"));
        optionsModels.add(new OptionsModel("Kane Williamson"));
        optionsModels.add(new OptionsModel("Mohammad Rizwan"));
        optionsModels.add(new OptionsModel("Aaron Finch"));
        optionsModels.add(new OptionsModel("Paul Stirling"));
        optionsModels.add(new OptionsModel("Rohit Sharma"));
        optionsModels.add(new OptionsModel("Quinton de Kock"));
        optionsModels.add(new OptionsModel("Martin Guptill"));
        optionsModels.add(new OptionsModel("Babar Azam"));
        optionsModels.add(new OptionsModel("Jos Buttler"));
        optionsModels.add(new OptionsModel("Virat Kohli"));
        optionsModels.add(new OptionsModel("Suryakumar Yadav"));
        optionsModels.add(new OptionsModel("Shoaib Malik"));
        optionsModels.add(new OptionsModel("Eoin Morgan"));

        return optionsModels;
    }

    /**
     * The ten leading wicket takers in men's T20 internationals.
     */
    public Top10Class getMostWicketsAnswers() {
        // Seven of these names also fill slots of getFastest100WicketsAnswers, all but Rashid Khan
        // at another rank, e.g. Tim Southee is 2 here and 10 there.
        top10Class.setAnswer1("Rashid Khan");
        top10Class.setAnswer2("Tim Southee");
        top10Class.setAnswer3("Ish Sodhi");
        top10Class.setAnswer4("Shakib Al Hasan");
        top10Class.setAnswer5("Mustafizur Rahman");
        top10Class.setAnswer6("Wanindu Hasaranga");
        top10Class.setAnswer7("Adil Rashid");
        top10Class.setAnswer8("Shadab Khan");
        top10Class.setAnswer9("Lasith Malinga");
        top10Class.setAnswer10("Haris Rauf");

        return top10Class;
    }

    public ArrayList<OptionsModel> getMostWicketsOptions() {
        // Non-answers: Jasprit Bumrah, Yuzvendra Chahal, Shaheen Afridi, Mitchell Starc and Adam
        // Zampa; Lasith Malinga, listed first, is slot 9 above.
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Lasith Malinga"));
        optionsModels.add(new OptionsModel("Rashid Khan"));
        optionsModels.add(new OptionsModel("Tim Southee"));
        optionsModels.add(new OptionsModel("Mustafizur Rahman"));
        optionsModels.add(new OptionsModel("Ish Sodhi"));
        optionsModels.add(new OptionsModel("Jasprit Bumrah"));
        optionsModels.add(new OptionsModel("Yuzvendra Chahal"));
        optionsModels.add(new OptionsModel("Shaheen Afridi"));
        optionsModels.add(new OptionsModel("Mitchell Starc"));
        optionsModels.add(new OptionsModel("Shakib Al Hasan"));
        optionsModels.add(new OptionsModel("Adil Rashid"));
        optionsModels.add(new OptionsModel("Adam Zampa"));
        optionsModels.add(new OptionsModel("Haris Rauf"));
        optionsModels.add(new OptionsModel("Shadab Khan"));
        optionsModels.add(new OptionsModel("Wanindu Hasaranga"));

        return optionsModels;
    }

    /**
     * The ten players with the most men's T20 internationals.
     */
    public Top10Class getMostMatchesAnswers() {
        // Paul Stirling holds slot 2 here but slot 4 in getMostRunsAnswers, so a slot number only
        // means something within its own category.
        top10Class.setAnswer1("Rohit Sharma");
        top10Class.setAnswer2("Paul Stirling");
        top10Class.setAnswer3("George Dockrell");
        top10Class.setAnswer4("Mahmudullah");
        top10Class.setAnswer5("Mohammad Nabi");
        top10Class.setAnswer6("David Miller");
        top10Class.setAnswer7("Shakib Al Hasan");
        top10Class.setAnswer8("Babar Azam");
        top10Class.setAnswer9("Tim Southee");
        top10Class.setAnswer10("Virat Kohli");

        return top10Class;
    }

    public ArrayList<OptionsModel> getMostMatchesOptions() {
        // Non-answers: Martin Guptill, Mushfiqur Rahim, Eoin Morgan, MS Dhoni and Shoaib Malik;
        // Shoaib Malik and Eoin Morgan are non-answers in getMostRunsOptions too.
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("George Dockrell"));
        optionsModels.add(new OptionsModel("David Miller"));
        optionsModels.add(new OptionsModel("Martin Guptill"));
        optionsModels.add(new OptionsModel("Mohammad Nabi"));
        optionsModels.add(new OptionsModel("Mushfiqur Rahim"));
        optionsModels.add(new OptionsModel("Virat Kohli"));
        optionsModels.add(new OptionsModel("Rohit Sharma"));
        optionsModels.add(new OptionsModel("Eoin Morgan"));
        optionsModels.add(new OptionsModel("Mahmudullah"));
        optionsModels.add(new OptionsModel("Paul Stirling"));
        optionsModels.add(new OptionsModel("Shakib Al Hasan"));
        optionsModels.add(new OptionsModel("Babar Azam"));
        optionsModels.add(new OptionsModel("MS Dhoni"));
        optionsModels.add(new OptionsModel("Tim Southee"));
        optionsModels.add(new OptionsModel("Shoaib Malik"));

        return optionsModels;
    }

    /**
     * The ten fielders with the most catches in men's T20 internationals, wicketkeeping aside.
     */
    public Top10Class getMostCatchesAnswers() {
        // David Miller leads these slots, yet getMostSixesOptions offers him only as a non-answer.
        top10Class.setAnswer1("David Miller");
        top10Class.setAnswer2("Martin Guptill");
        top10Class.setAnswer3("Mohammad Nabi");
        top10Class.setAnswer4("Rohit Sharma");
        top10Class.setAnswer5("Glenn Maxwell");
        top10Class.setAnswer6("Virat Kohli");
        top10Class.setAnswer7("Shoaib Malik");
        top10Class.setAnswer8("Paul Stirling");
        top10Class.setAnswer9("Kane Williamson");
        top10Class.setAnswer10("Babar Azam");

        return top10Class;
    }

    public ArrayList<OptionsModel> getMostCatchesOptions() {
        // Non-answers: Chris Jordan, Aiden Markram, Mitchell Santner, Hardik Pandya and AB de
        // Villiers; Rohit Sharma, first in this list, is slot 4 above.
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Rohit Sharma"));
        optionsModels.add(new OptionsModel("Paul Stirling"));
        optionsModels.add(new OptionsModel("Shoaib Malik"));
        optionsModels.add(new OptionsModel("Chris Jordan"));
        optionsModels.add(new OptionsModel("Kane Williamson"));
        optionsModels.add(new OptionsModel("Virat Kohli"));
        optionsModels.add(new OptionsModel("Babar Azam"));
        optionsModels.add(new OptionsModel("David Miller"));
        optionsModels.add(new OptionsModel("Martin Guptill"));
        optionsModels.add(new OptionsModel("Mohammad Nabi"));
        optionsModels.add(new OptionsModel("Aiden Markram"));
        optionsModels.add(new OptionsModel("Mitchell Santner"));
        optionsModels.add(new OptionsModel("Glenn Maxwell"));
        optionsModels.add(new OptionsModel("Hardik Pandya"));
        optionsModels.add(new OptionsModel("AB de Villiers"));

        return optionsModels;
    }

    /**
     * The ten wicketkeepers with the most dismissals in men's T20 internationals.
     */
    public Top10Class getMostDissmissalsByWKAnswers() {
        // MS Dhoni fills slot 2 here, while getMostMatchesOptions offers him only as a non-answer;
        // Jos Buttler and Mohammad Rizwan are answers for runs as well.
        top10Class.setAnswer1("Quinton de Kock");
        top10Class.setAnswer2("MS Dhoni");
        top10Class.setAnswer3("Mushfiqur Rahim");
        top10Class.setAnswer4("Jos Buttler");
        top10Class.setAnswer5("Mohammad Rizwan");
        top10Class.setAnswer6("Denesh Ramdin");
        top10Class.setAnswer7("Kamran Akmal");
        top10Class.setAnswer8("Nicholas Pooran");
        top10Class.setAnswer9("Matthew Wade");
        top10Class.setAnswer10("Mohammad Shahzad");

        return top10Class;
    }

    public ArrayList<OptionsModel> getMostDissmissalsByWKOptions() {
        // Non-answers: Rishabh Pant, Tom Latham, Kumar Sangakkara, Alex Carey and Sarfaraz Ahmed;
        // Quinton de Kock, rank 1, comes last of the fifteen.
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Matthew Wade"));
        optionsModels.add(new OptionsModel("MS Dhoni"));
        optionsModels.add(new OptionsModel("Rishabh Pant"));
        optionsModels.add(new OptionsModel("Jos Buttler"));
        optionsModels.add(new OptionsModel("Nicholas Pooran"));
        optionsModels.add(new OptionsModel("Kamran Akmal"));
        optionsModels.add(new OptionsModel("Denesh Ramdin"));
        optionsModels.add(new OptionsModel("Mushfiqur Rahim"));
        optionsModels.add(new OptionsModel("Tom Latham"));
        optionsModels.add(new OptionsModel("Mohammad Rizwan"));
        optionsModels.add(new OptionsModel("Mohammad Shahzad"));
        optionsModels.add(new OptionsModel("Kumar Sangakkara"));
        optionsModels.add(new OptionsModel("Alex Carey"));
        optionsModels.add(new OptionsModel("Sarfaraz Ahmed"));
        optionsModels.add(new OptionsModel("Quinton de Kock"));

        return optionsModels;
    }

    /**
     * The ten highest individual scores in men's T20 internationals, each batter once at his best.
     */
    public Top10Class getHighScoresAnswers() {
        // Suryakumar Yadav holds no slot here though he is offered below, whereas
        // getMostSixesAnswers puts him in slot 5.
        top10Class.setAnswer1("Aaron Finch");
        top10Class.setAnswer2("Hazratullah Zazai");
        top10Class.setAnswer3("Glenn Maxwell");
        top10Class.setAnswer4("Abhishek Sharma");
        top10Class.setAnswer5("Shubman Gill");
        top10Class.setAnswer6("Evin Lewis");
        top10Class.setAnswer7("Ruturaj Gaikwad");
        top10Class.setAnswer8("Brendon McCullum");
        top10Class.setAnswer9("Babar Azam");
        top10Class.setAnswer10("Rohit Sharma");

        return top10Class;
    }

    public ArrayList<OptionsModel> getHighScoresOptions() {
        // Non-answers: Alex Hales, Chris Gayle, Richard Levi, Suryakumar Yadav and Colin Munro;
        // Alex Hales, first in the list, is one of them.
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Alex Hales"));
        optionsModels.add(new OptionsModel("Evin Lewis"));
        optionsModels.add(new OptionsModel("Aaron Finch"));
        optionsModels.add(new OptionsModel("Brendon McCullum"));
        optionsModels.add(new OptionsModel("Abhishek Sharma"));
        optionsModels.add(new OptionsModel("Shubman Gill"));
        optionsModels.add(new OptionsModel("Rohit Sharma"));
        optionsModels.add(new OptionsModel("Chris Gayle"));
        optionsModels.add(new OptionsModel("Hazratullah Zazai"));
        optionsModels.add(new OptionsModel("Richard Levi"));
        optionsModels.add(new OptionsModel("Suryakumar Yadav"));
        optionsModels.add(new OptionsModel("Glenn Maxwell"));
        optionsModels.add(new OptionsModel("Ruturaj Gaikwad"));
        optionsModels.add(new OptionsModel("Colin Munro"));
        optionsModels.add(new OptionsModel("Babar Azam"));

        return optionsModels;
    }

    /**
     * The answers are team names: the ten highest team totals in men's T20 internationals, each
     * team once at its best.
     */
    public Top10Class getHighScoresByTeamsAnswers() {
        // Zimbabwe, rank 1, is the thirteenth of the fifteen options below.
        top10Class.setAnswer1("Zimbabwe");
        top10Class.setAnswer2("Nepal");
        top10Class.setAnswer3("England");
        top10Class.setAnswer4("India");
        top10Class.setAnswer5("Afghanistan");
        top10Class.setAnswer6("Czech Republic");
        top10Class.setAnswer7("Australia");
        top10Class.setAnswer8("Sri Lanka");
        top10Class.setAnswer9("South Africa");
        top10Class.setAnswer10("West Indies");

        return top10Class;
    }

    public ArrayList<OptionsModel> getHighScoresByTeamsOptions() {
        // All fifteen options are team names too; the non-answers are Pakistan, Ireland,
        // Bangladesh, New Zealand and Scotland.
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Pakistan"));
        optionsModels.add(new OptionsModel("Nepal"));
        optionsModels.add(new OptionsModel("Afghanistan"));
        optionsModels.add(new OptionsModel("Sri Lanka"));
        optionsModels.add(new OptionsModel("Czech Republic"));
        optionsModels.add(new OptionsModel("Ireland"));
        optionsModels.add(new OptionsModel("Bangladesh"));
        optionsModels.add(new OptionsModel("New Zealand"));
        optionsModels.add(new OptionsModel("England"));
        optionsModels.add(new OptionsModel("Australia"));
        optionsModels.add(new OptionsModel("India"));
        optionsModels.add(new OptionsModel("South Africa"));
        optionsModels.add(new OptionsModel("Zimbabwe"));
        optionsModels.add(new OptionsModel("West Indies"));
        optionsModels.add(new OptionsModel("Scotland"));

        return optionsModels;
    }

    /**
     * The ten leading six hitters in men's T20 internationals.
     */
    public Top10Class getMostSixesAnswers() {
        // Muhammad Waseem, slot 3, appears in no other category of this class, in slots or
        // options.
        top10Class.setAnswer1("Rohit Sharma");
        top10Class.setAnswer2("Martin Guptill");
        top10Class.setAnswer3("Muhammad Waseem");
        top10Class.setAnswer4("Jos Buttler");
        top10Class.setAnswer5("Suryakumar Yadav");
        top10Class.setAnswer6("Nicholas Pooran");
        top10Class.setAnswer7("Glenn Maxwell");
        top10Class.setAnswer8("Paul Stirling");
        top10Class.setAnswer9("Aaron Finch");
        top10Class.setAnswer10("Chris Gayle");

        return top10Class;
    }

    public ArrayList<OptionsModel> getMostSixesOptions() {
        // Non-answers: Eoin Morgan, Colin Munro, Babar Azam, Evin Lewis and David Miller; Babar
        // Azam is an answer for runs but not here.
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Eoin Morgan"));
        optionsModels.add(new OptionsModel("Nicholas Pooran"));
        optionsModels.add(new OptionsModel("Colin Munro"));
        optionsModels.add(new OptionsModel("Chris Gayle"));
        optionsModels.add(new OptionsModel("Babar Azam"));
        optionsModels.add(new OptionsModel("Suryakumar Yadav"));
        optionsModels.add(new OptionsModel("Jos Buttler"));
        optionsModels.add(new OptionsModel("Martin Guptill"));
        optionsModels.add(new OptionsModel("Muhammad Waseem"));
        optionsModels.add(new OptionsModel("Rohit Sharma"));
        optionsModels.add(new OptionsModel("Aaron Finch"));
        optionsModels.add(new OptionsModel("Paul Stirling"));
        optionsModels.add(new OptionsModel("Glenn Maxwell"));
        optionsModels.add(new OptionsModel("Evin Lewis"));
        optionsModels.add(new OptionsModel("David Miller"));

        return optionsModels;
    }

    /**
     * The ten fastest fifties by balls faced in men's T20 internationals, each batter once.
     */
    public Top10Class getFastest50sAnswers() {
        // Colin Munro takes slot 3 here but is a non-answer in both getMostSixesOptions and
        // getHighScoresOptions; Dipendra Singh Airee, rank 1, is the ninth option below.
        top10Class.setAnswer1("Dipendra Singh Airee");
        top10Class.setAnswer2("Yuvraj Singh");
        top10Class.setAnswer3("Colin Munro");
        top10Class.setAnswer4("Stephan Myburgh");
        top10Class.setAnswer5("Abhishek Sharma");
        top10Class.setAnswer6("Quinton de Kock");
        top10Class.setAnswer7("KL Rahul");
        top10Class.setAnswer8("Glenn Maxwell");
        top10Class.setAnswer9("Martin Guptill");
        top10Class.setAnswer10("Phil Salt");

        return top10Class;
    }

    public ArrayList<OptionsModel> getFastest50sOptions() {
        // Non-answers: Aaron Finch, Jos Buttler, Evin Lewis, Shahid Afridi and Chris Gayle; Aaron
        // Finch leads getHighScoresAnswers but is a non-answer here.
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Aaron Finch"));
        optionsModels.add(new OptionsModel("Colin Munro"));
        optionsModels.add(new OptionsModel("Stephan Myburgh"));
        optionsModels.add(new OptionsModel("Glenn Maxwell"));
        optionsModels.add(new OptionsModel("Phil Salt"));
        optionsModels.add(new OptionsModel("KL Rahul"));
        optionsModels.add(new OptionsModel("Jos Buttler"));
        optionsModels.add(new OptionsModel("Martin Guptill"));
        optionsModels.add(new OptionsModel("Dipendra Singh Airee"));
        optionsModels.add(new OptionsModel("Evin Lewis"));
        optionsModels.add(new OptionsModel("Shahid Afridi"));
        optionsModels.add(new OptionsModel("Chris Gayle"));
        optionsModels.add(new OptionsModel("Abhishek Sharma"));
        optionsModels.add(new OptionsModel("Quinton de Kock"));
        optionsModels.add(new OptionsModel("Yuvraj Singh"));

        return optionsModels;
    }

    /**
     * The ten bowlers who reached 100 wickets in men's T20 internationals in the fewest matches.
     */
    public Top10Class getFastest100WicketsAnswers() {
        // Shadab Khan and Adil Rashid, slots 8 and 7 of getMostWicketsAnswers, appear in
        // getFastest100WicketsOptions only as non-answers.
        top10Class.setAnswer1("Rashid Khan");
        top10Class.setAnswer2("Sandeep Lamichhane");
        top10Class.setAnswer3("Wanindu Hasaranga");
        top10Class.setAnswer4("Arshdeep Singh");
        top10Class.setAnswer5("Haris Rauf");
        top10Class.setAnswer6("Bilal Khan");
        top10Class.setAnswer7("Lasith Malinga");
        top10Class.setAnswer8("Ish Sodhi");
        top10Class.setAnswer9("Shakib Al Hasan");
        top10Class.setAnswer10("Tim Southee");

        return top10Class;
    }

    public ArrayList<OptionsModel> getFastest100WicketsOptions() {
        // Non-answers: Shadab Khan, Yuzvendra Chahal, Adil Rashid, Mustafizur Rahman and Jasprit
        // Bumrah; Sandeep Lamichhane, listed first, is slot 2 above.
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Sandeep Lamichhane"));
        optionsModels.add(new OptionsModel("Ish Sodhi"));
        optionsModels.add(new OptionsModel("Tim Southee"));
        optionsModels.add(new OptionsModel("Bilal Khan"));
        optionsModels.add(new OptionsModel("Arshdeep Singh"));
        optionsModels.add(new OptionsModel("Rashid Khan"));
        optionsModels.add(new OptionsModel("Shadab Khan"));
        optionsModels.add(new OptionsModel("Lasith Malinga"));
        optionsModels.add(new OptionsModel("Yuzvendra Chahal"));
        optionsModels.add(new OptionsModel("Haris Rauf"));
        optionsModels.add(new OptionsModel("Wanindu Hasaranga"));
        optionsModels.add(new OptionsModel("Shakib Al Hasan"));
        optionsModels.add(new OptionsModel("Adil Rashid"));
        optionsModels.add(new OptionsModel("Mustafizur Rahman"));
        optionsModels.add(new OptionsModel("Jasprit Bumrah"));

        return optionsModels;
    }
}
