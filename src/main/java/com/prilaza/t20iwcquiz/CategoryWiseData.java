/*
 * Supplies fixed quiz data for forty cricket statistic categories, each as a pair of methods. An
 * answers method writes ten names into slots 1 to 10 of one shared Top10Class and returns it. An
 * options method builds a new fifteen-entry list of OptionsModel names. In every pair, the options
 * list holds all ten answer strings spelled exactly as the answers method stores them, plus five
 * names that are not among that pair's answers. Options lists are new objects on each call, but
 * every answers method writes into the same top10Class and returns that one reference, so read or
 * copy the ten strings before requesting another category.
 */
package com.prilaza.t20iwcquiz;

import java.util.ArrayList;

public class CategoryWiseData {
    /**
     * The one Top10Class that every answers method below overwrites and returns; it is created
     * once per CategoryWiseData instance and nothing in this class ever replaces it. It has
     * package access, so other code in the package can reach it, and a write made there shows up
     * in the object that the next answers call returns. If it were set to null, every answers
     * method would throw NullPointerException on its first setter.
     */
    Top10Class top10Class = new Top10Class();

    /**
     * Overwrites all ten slots of the shared top10Class with the most-runs names and returns that
     * same object; its list comes from getMostRunsOptions. Every answers method sets all ten
     * slots, so no name from the previously loaded category survives in the object. The cost is
     * that any reference returned earlier now reads these names as well.
     */
    public Top10Class getMostRunsAnswers(){
        top10Class.setAnswer1("Virat Kohli");
        top10Class.setAnswer2("Mahela Jayawardene");
        top10Class.setAnswer3("Chris Gayle");
        top10Class.setAnswer4("Rohit Sharma");
        top10Class.setAnswer5("TM Dilshan");
        top10Class.setAnswer6("David Warner");
        top10Class.setAnswer7("Jos Buttler");
        top10Class.setAnswer8("Shakib Al Hasan");
        top10Class.setAnswer9("AB de Villiers");
        top10Class.setAnswer10("Kane Williamson");

        // Returning the field, not a new Top10Class, ties every caller's answer object together.
        // For example, after getMostRunsAnswers() and then getMostWicketsAnswers(), both
        // references read answer1 as "Shakib Al Hasan", not "Virat Kohli".
        return top10Class;
    }

    /**
     * Builds a new ArrayList on every call, so a caller can shuffle or remove entries without
     * affecting later calls or the answers object. It holds the ten most-runs answers in another
     * order, starting with a non-answer. The non-answers are Yuvraj Singh, Kumar Sangakkara,
     * Martin Guptill, Brendon McCullum and Shoaib Malik.
     */
    public ArrayList<OptionsModel> getMostRunsOptions(){

        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Yuvraj Singh"));
        optionsModels.add(new OptionsModel("Virat Kohli"));
        optionsModels.add(new OptionsModel("Jos Buttler"));
        optionsModels.add(new OptionsModel("Kumar Sangakkara"));
        optionsModels.add(new OptionsModel("Shakib Al Hasan"));
        optionsModels.add(new OptionsModel("Chris Gayle"));
        optionsModels.add(new OptionsModel("Martin Guptill"));
        optionsModels.add(new OptionsModel("David Warner"));
        optionsModels.add(new OptionsModel("Mahela Jayawardene"));
        optionsModels.add(new OptionsModel("Rohit Sharma"));
        optionsModels.add(new OptionsModel("Kane Williamson"));
        optionsModels.add(new OptionsModel("Brendon McCullum"));
        optionsModels.add(new OptionsModel("AB de Villiers"));
        optionsModels.add(new OptionsModel("Shoaib Malik"));
        optionsModels.add(new OptionsModel("TM Dilshan"));

        return optionsModels;
    }

    /**
     * Replaces every slot with the most-wickets names, so slot 1 goes from "Virat Kohli" (if runs
     * was loaded before) to "Shakib Al Hasan". All ten setters must run, because a slot left unset
     * would keep the previous category's name. Its list comes from getMostWicketsOptions.
     */
    public Top10Class getMostWicketsAnswers(){
        top10Class.setAnswer1("Shakib Al Hasan");
        top10Class.setAnswer2("Shahid Afridi");
        top10Class.setAnswer3("Lasith Malinga");
        top10Class.setAnswer4("Saeed Ajmal");
        top10Class.setAnswer5("Ajantha Mendis");
        top10Class.setAnswer6("Umar Gul");
        top10Class.setAnswer7("R Ashwin");
        top10Class.setAnswer8("Wanindu Hasaranga");
        top10Class.setAnswer9("Dale Steyn");
        top10Class.setAnswer10("Stuart Broad");

        return top10Class;
    }

    /**
     * Returns a new fifteen-name list: the ten most-wickets answers plus Samuel Badree, Dwayne
     * Bravo, Tim Southee, Mitchell Starc and Morne Morkel. Each answer is spelled exactly as in
     * getMostWicketsAnswers, so an exact string comparison finds it here.
     */
    public ArrayList<OptionsModel> getMostWicketsOptions(){

        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Dale Steyn"));
        optionsModels.add(new OptionsModel("Samuel Badree"));
        optionsModels.add(new OptionsModel("Dwayne Bravo"));
        optionsModels.add(new OptionsModel("Saeed Ajmal"));
        optionsModels.add(new OptionsModel("Stuart Broad"));
        optionsModels.add(new OptionsModel("Wanindu Hasaranga"));
        optionsModels.add(new OptionsModel("Shakib Al Hasan"));
        optionsModels.add(new OptionsModel("Ajantha Mendis"));
        optionsModels.add(new OptionsModel("Lasith Malinga"));
        optionsModels.add(new OptionsModel("Tim Southee"));
        optionsModels.add(new OptionsModel("Shahid Afridi"));
        optionsModels.add(new OptionsModel("Umar Gul"));
        optionsModels.add(new OptionsModel("R Ashwin"));
        optionsModels.add(new OptionsModel("Mitchell Starc"));
        optionsModels.add(new OptionsModel("Morne Morkel"));

        return optionsModels;
    }

    /**
     * Writes the highest single-innings names into the shared object, from "Brendon McCullum" to
     * "Mahela Jayawardene". The matching list is getMostRunsInAnInnOptions, with Most rather than
     * Top in the name, so searching for a Top-prefixed options method finds nothing.
     */
    public Top10Class getTopRunsInAnInnAnswers(){
        top10Class.setAnswer1("Brendon McCullum");
        top10Class.setAnswer2("Chris Gayle");
        top10Class.setAnswer3("Alex Hales");
        top10Class.setAnswer4("Ahmed Shehzad");
        top10Class.setAnswer5("Rilee Rossouw");
        top10Class.setAnswer6("Glenn Phillips");
        top10Class.setAnswer7("Tamim Iqbal");
        top10Class.setAnswer8("Jos Buttler");
        top10Class.setAnswer9("Suresh Raina");
        top10Class.setAnswer10("Mahela Jayawardene");

        return top10Class;
    }

    /**
     * Options for getTopRunsInAnInnAnswers, despite the different prefix. It holds the ten answers
     * plus Martin Guptill, Umar Akmal, TM Dilshan, Luke Wright and Rassie van der Dussen. TM
     * Dilshan answers the career-runs category but is only a distractor here, so whether a name is
     * correct depends on the category, not on the name.
     */
    public ArrayList<OptionsModel> getMostRunsInAnInnOptions(){

        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Glenn Phillips"));
        optionsModels.add(new OptionsModel("Martin Guptill"));
        optionsModels.add(new OptionsModel("Brendon McCullum"));
        optionsModels.add(new OptionsModel("Umar Akmal"));
        optionsModels.add(new OptionsModel("TM Dilshan"));
        optionsModels.add(new OptionsModel("Luke Wright"));
        optionsModels.add(new OptionsModel("Tamim Iqbal"));
        optionsModels.add(new OptionsModel("Alex Hales"));
        optionsModels.add(new OptionsModel("Chris Gayle"));
        optionsModels.add(new OptionsModel("Mahela Jayawardene"));
        optionsModels.add(new OptionsModel("Rassie van der Dussen"));
        optionsModels.add(new OptionsModel("Suresh Raina"));
        optionsModels.add(new OptionsModel("Ahmed Shehzad"));
        optionsModels.add(new OptionsModel("Rilee Rossouw"));
        optionsModels.add(new OptionsModel("Jos Buttler"));

        return optionsModels;
    }

    /**
     * Sets the most-sixes names. Many of them are also most-runs answers but sit in other slots:
     * "Chris Gayle" is slot 1 here and slot 3 for runs. A reader must therefore go by slot, not by
     * whether a name is present.
     */
    public Top10Class getMostSixesAnswers(){
        top10Class.setAnswer1("Chris Gayle");
        top10Class.setAnswer2("Rohit Sharma");
        top10Class.setAnswer3("Jos Buttler");
        top10Class.setAnswer4("Yuvraj Singh");
        top10Class.setAnswer5("Shane Watson");
        top10Class.setAnswer6("David Warner");
        top10Class.setAnswer7("AB de Villiers");
        top10Class.setAnswer8("Virat Kohli");
        top10Class.setAnswer9("Dwayne Bravo");
        top10Class.setAnswer10("Mahela Jayawardene");
        return top10Class;
    }

    /**
     * Returns a new list of fifteen: the ten sixes answers plus Shakib Al Hasan, Ross Taylor, JP
     * Duminy, Marlon Samuels and Martin Guptill. Shakib Al Hasan is a most-runs answer, so
     * appearing in an options list says nothing about which category a name answers.
     */
    public ArrayList<OptionsModel> getMostSixesOptions(){

        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Shakib Al Hasan"));
        optionsModels.add(new OptionsModel("Shane Watson"));
        optionsModels.add(new OptionsModel("Ross Taylor"));
        optionsModels.add(new OptionsModel("JP Duminy"));
        optionsModels.add(new OptionsModel("Virat Kohli"));
        optionsModels.add(new OptionsModel("Marlon Samuels"));
        optionsModels.add(new OptionsModel("Jos Buttler"));
        optionsModels.add(new OptionsModel("Yuvraj Singh"));
        optionsModels.add(new OptionsModel("Dwayne Bravo"));
        optionsModels.add(new OptionsModel("Martin Guptill"));
        optionsModels.add(new OptionsModel("Chris Gayle"));
        optionsModels.add(new OptionsModel("Rohit Sharma"));
        optionsModels.add(new OptionsModel("AB de Villiers"));
        optionsModels.add(new OptionsModel("David Warner"));
        optionsModels.add(new OptionsModel("Mahela Jayawardene"));

        return optionsModels;
    }

    /**
     * Fills the shared object with the most-fifties names, slot 1 "Virat Kohli" through slot 10
     * "Shane Watson", replacing whatever category was there. Its list comes from
     * getMost50ScoreOptions.
     */
    public Top10Class getMost50ScoreAnswers(){
        top10Class.setAnswer1("Virat Kohli");
        top10Class.setAnswer2("Chris Gayle");
        top10Class.setAnswer3("Rohit Sharma");
        top10Class.setAnswer4("Mahela Jayawardene");
        top10Class.setAnswer5("David Warner");
        top10Class.setAnswer6("TM Dilshan");
        top10Class.setAnswer7("KL Rahul");
        top10Class.setAnswer8("Babar Azam");
        top10Class.setAnswer9("Pathum Nissanka");
        top10Class.setAnswer10("Shane Watson");

        return top10Class;
    }

    /**
     * Returns fifteen new entries: the ten fifties answers plus Yuvraj Singh, Brendon McCullum,
     * Max O'Dowd, Kevin Pietersen and Marlon Samuels. The list starts with "Mahela Jayawardene",
     * slot 4 of the answers, so list position gives no hint of a name's slot.
     */
    public ArrayList<OptionsModel> getMost50ScoreOptions(){

        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Mahela Jayawardene"));
        optionsModels.add(new OptionsModel("David Warner"));
        optionsModels.add(new OptionsModel("Pathum Nissanka"));
        optionsModels.add(new OptionsModel("Babar Azam"));
        optionsModels.add(new OptionsModel("TM Dilshan"));
        optionsModels.add(new OptionsModel("Yuvraj Singh"));
        optionsModels.add(new OptionsModel("Virat Kohli"));
        optionsModels.add(new OptionsModel("Brendon McCullum"));
        optionsModels.add(new OptionsModel("Rohit Sharma"));
        optionsModels.add(new OptionsModel("Chris Gayle"));
        optionsModels.add(new OptionsModel("Max O'Dowd"));
        optionsModels.add(new OptionsModel("Shane Watson"));
        optionsModels.add(new OptionsModel("KL Rahul"));
        optionsModels.add(new OptionsModel("Kevin Pietersen"));
        optionsModels.add(new OptionsModel("Marlon Samuels"));

        return optionsModels;
    }

    /**
     * Stores the highest-average names. Slot 10 is "Mike Hussey", while the most-catches options
     * use "Michael Hussey". These are different strings, so an exact check treats them as two
     * names.
     */
    public Top10Class getHighestAverageAnswers(){
        top10Class.setAnswer1("Matthew Hayden");
        top10Class.setAnswer2("Justin Kemp");
        top10Class.setAnswer3("Virat Kohli");
        top10Class.setAnswer4("Brandon King");
        top10Class.setAnswer5("Samit Patel");
        top10Class.setAnswer6("Rassie van der Dussen");
        top10Class.setAnswer7("Carlos Brathwaite");
        top10Class.setAnswer8("Ruben Trumpelmann");
        top10Class.setAnswer9("Suryakumar Yadav");
        top10Class.setAnswer10("Mike Hussey");

        return top10Class;
    }

    /**
     * Returns the ten average answers, with "Mike Hussey" spelled as in slot 10, plus MS Dhoni,
     * Cameron White, Rohit Sharma, Jacques Kallis and Max O'Dowd as non-answers. The list is built
     * new on every call.
     */
    public ArrayList<OptionsModel> getHighestAverageOptions(){
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Mike Hussey"));
        optionsModels.add(new OptionsModel("MS Dhoni"));
        optionsModels.add(new OptionsModel("Cameron White"));
        optionsModels.add(new OptionsModel("Rohit Sharma"));
        optionsModels.add(new OptionsModel("Jacques Kallis"));
        optionsModels.add(new OptionsModel("Virat Kohli"));
        optionsModels.add(new OptionsModel("Max O'Dowd"));
        optionsModels.add(new OptionsModel("Justin Kemp"));
        optionsModels.add(new OptionsModel("Brandon King"));
        optionsModels.add(new OptionsModel("Samit Patel"));
        optionsModels.add(new OptionsModel("Ruben Trumpelmann"));
        optionsModels.add(new OptionsModel("Suryakumar Yadav"));
        optionsModels.add(new OptionsModel("Matthew Hayden"));
        optionsModels.add(new OptionsModel("Carlos Brathwaite"));
        optionsModels.add(new OptionsModel("Rassie van der Dussen"));

        return optionsModels;
    }

    /**
     * Sets the most-runs-in-a-series names, starting with "Virat Kohli" and "TM Dilshan". As with
     * every answers method, the returned object is the shared field, so keep the strings, not the
     * reference, if another category will be loaded.
     */
    public Top10Class getMostRunsInSeriesAnswers(){
        top10Class.setAnswer1("Virat Kohli");
        top10Class.setAnswer2("TM Dilshan");
        top10Class.setAnswer3("Babar Azam");
        top10Class.setAnswer4("Mahela Jayawardene");
        top10Class.setAnswer5("Tamim Iqbal");
        top10Class.setAnswer6("David Warner");
        top10Class.setAnswer7("Mohammad Rizwan");
        top10Class.setAnswer8("Jos Buttler");
        top10Class.setAnswer9("Matthew Hayden");
        top10Class.setAnswer10("Shane Watson");

        return top10Class;
    }

    /**
     * Pairs with getMostRunsInSeriesAnswers.
     */
    public ArrayList<OptionsModel> getMostRunsInSeriesOptions(){
        // The list is created on each call. Besides the ten series answers it adds Tom Cooper, Joe
        // Root, Jacques Kallis, Charith Asalanka and Kevin Pietersen, for fifteen entries.
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Tom Cooper"));
        optionsModels.add(new OptionsModel("David Warner"));
        optionsModels.add(new OptionsModel("Tamim Iqbal"));
        optionsModels.add(new OptionsModel("Babar Azam"));
        optionsModels.add(new OptionsModel("Joe Root"));
        optionsModels.add(new OptionsModel("Mohammad Rizwan"));
        optionsModels.add(new OptionsModel("Jacques Kallis"));
        optionsModels.add(new OptionsModel("Mahela Jayawardene"));
        optionsModels.add(new OptionsModel("Charith Asalanka"));
        optionsModels.add(new OptionsModel("Virat Kohli"));
        optionsModels.add(new OptionsModel("TM Dilshan"));
        optionsModels.add(new OptionsModel("Kevin Pietersen"));
        optionsModels.add(new OptionsModel("Jos Buttler"));
        optionsModels.add(new OptionsModel("Matthew Hayden"));
        optionsModels.add(new OptionsModel("Shane Watson"));

        return optionsModels;
    }

    /**
     * Writes the most-catches names into slots 1 to 10, starting with "AB de Villiers". "Nathan
     * McCullum" in slot 10 differs from the "Brendon McCullum" used in other categories, and an
     * exact comparison keeps the two apart.
     */
    public Top10Class getMostCatchesAnswers(){
        top10Class.setAnswer1("AB de Villiers");
        top10Class.setAnswer2("David Warner");
        top10Class.setAnswer3("Martin Guptill");
        top10Class.setAnswer4("Glenn Maxwell");
        top10Class.setAnswer5("Rohit Sharma");
        top10Class.setAnswer6("Kane Williamson");
        top10Class.setAnswer7("Dwayne Bravo");
        top10Class.setAnswer8("Steven Smith");
        top10Class.setAnswer9("Ross Taylor");
        top10Class.setAnswer10("Nathan McCullum");

        return top10Class;
    }

    /**
     * Returns fifteen names: the ten catches answers plus Calum MacLeod, Daren Sammy, Chris Gayle,
     * Mahela Jayawardene and Michael Hussey, none of which is a catches answer. The list is new on
     * each call.
     */
    public ArrayList<OptionsModel> getMostCatchesOptions(){
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Rohit Sharma"));
        optionsModels.add(new OptionsModel("Calum MacLeod"));
        optionsModels.add(new OptionsModel("David Warner"));
        optionsModels.add(new OptionsModel("Steven Smith"));
        optionsModels.add(new OptionsModel("Daren Sammy"));
        optionsModels.add(new OptionsModel("Chris Gayle"));
        optionsModels.add(new OptionsModel("Martin Guptill"));
        optionsModels.add(new OptionsModel("Ross Taylor"));
        optionsModels.add(new OptionsModel("AB de Villiers"));
        optionsModels.add(new OptionsModel("Mahela Jayawardene"));
        optionsModels.add(new OptionsModel("Nathan McCullum"));
        optionsModels.add(new OptionsModel("Glenn Maxwell"));
        optionsModels.add(new OptionsModel("Dwayne Bravo"));
        optionsModels.add(new OptionsModel("Michael Hussey"));
        optionsModels.add(new OptionsModel("Kane Williamson"));

        return optionsModels;
    }

    /**
     * Loads the WK-dismissal names. The matching list is getDissmissalsByWKOptions, whose name has
     * an extra s, so one name search does not find both methods. Slot 5 holds the short form "Q de
     * Kock".
     */
    public Top10Class getDissmissalByWKAnswers(){
        top10Class.setAnswer1("MS Dhoni");
        top10Class.setAnswer2("Kamran Akmal");
        top10Class.setAnswer3("Denesh Ramdin");
        top10Class.setAnswer4("Kumar Sangakkara");
        top10Class.setAnswer5("Q de Kock");
        top10Class.setAnswer6("Mushfiqur Rahim");
        top10Class.setAnswer7("Jos Buttler");
        top10Class.setAnswer8("Matthew Wade");
        top10Class.setAnswer9("Mark Boucher");
        top10Class.setAnswer10("Mohammad Shahzad");

        return top10Class;
    }

    /**
     * Options for getDissmissalByWKAnswers: its ten names plus Luke Ronchi, Niall O'Brien, Nurul
     * Hasan, Matthew Cross and AB de Villiers. "Q de Kock" matches the spelling in the answers,
     * not the "Quinton de Kock" used in the IPL innings lists.
     */
    public ArrayList<OptionsModel> getDissmissalsByWKOptions(){
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Q de Kock"));
        optionsModels.add(new OptionsModel("Mushfiqur Rahim"));
        optionsModels.add(new OptionsModel("MS Dhoni"));
        optionsModels.add(new OptionsModel("Matthew Wade"));
        optionsModels.add(new OptionsModel("Luke Ronchi"));
        optionsModels.add(new OptionsModel("Niall O'Brien"));
        optionsModels.add(new OptionsModel("Kumar Sangakkara"));
        optionsModels.add(new OptionsModel("Kamran Akmal"));
        optionsModels.add(new OptionsModel("Jos Buttler"));
        optionsModels.add(new OptionsModel("Denesh Ramdin"));
        optionsModels.add(new OptionsModel("Nurul Hasan"));
        optionsModels.add(new OptionsModel("Mark Boucher"));
        optionsModels.add(new OptionsModel("Mohammad Shahzad"));
        optionsModels.add(new OptionsModel("Matthew Cross"));
        optionsModels.add(new OptionsModel("AB de Villiers"));

        return optionsModels;
    }

    /**
     * The only category in this class whose entries are teams, not players: slot 1 "Sri Lanka"
     * through slot 10 "Afghanistan". The same setters take them as plain strings like any other
     * name.
     */
    public Top10Class getHighestRunsByTeamsAnswers(){
        top10Class.setAnswer1("Sri Lanka");
        top10Class.setAnswer2("England");
        top10Class.setAnswer3("South Africa");
        top10Class.setAnswer4("India");
        top10Class.setAnswer5("West Indies");
        top10Class.setAnswer6("Pakistan");
        top10Class.setAnswer7("New Zealand");
        top10Class.setAnswer8("Australia");
        top10Class.setAnswer9("Netherlands");
        top10Class.setAnswer10("Afghanistan");

        return top10Class;
    }

    /**
     * Returns fifteen teams: the ten answers plus Zimbabwe, Scotland, UAE, Namibia and Ireland.
     * The list is new on each call, like every options list here.
     */
    public ArrayList<OptionsModel> getHighestRunsByTeamsOptions(){
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Zimbabwe"));
        optionsModels.add(new OptionsModel("Scotland"));
        optionsModels.add(new OptionsModel("UAE"));
        optionsModels.add(new OptionsModel("Pakistan"));
        optionsModels.add(new OptionsModel("South Africa"));
        optionsModels.add(new OptionsModel("West Indies"));
        optionsModels.add(new OptionsModel("Namibia"));
        optionsModels.add(new OptionsModel("New Zealand"));
        optionsModels.add(new OptionsModel("Sri Lanka"));
        optionsModels.add(new OptionsModel("England"));
        optionsModels.add(new OptionsModel("Ireland"));
        optionsModels.add(new OptionsModel("India"));
        optionsModels.add(new OptionsModel("Afghanistan"));
        optionsModels.add(new OptionsModel("Netherlands"));
        optionsModels.add(new OptionsModel("Australia"));

        return optionsModels;
    }

    /**
     * Starts the IPL categories by writing the IPL career-runs names. "David Warner" and "Rohit
     * Sharma" also answer unprefixed categories, so the category decides whether a name is
     * correct. The caller must therefore track which answers method last filled the shared object.
     */
    public Top10Class getIPLHighestRunsAnswers(){
        top10Class.setAnswer1("Virat Kohli");
        top10Class.setAnswer2("Shikhar Dhawan");
        top10Class.setAnswer3("David Warner");
        top10Class.setAnswer4("Rohit Sharma");
        top10Class.setAnswer5("Suresh Raina");
        top10Class.setAnswer6("AB de Villiers");
        top10Class.setAnswer7("MS Dhoni");
        top10Class.setAnswer8("Chris Gayle");
        top10Class.setAnswer9("Robin Uthappa");
        top10Class.setAnswer10("Dinesh Karthik");

        return top10Class;
    }

    /**
     * Returns a new list of the ten IPL-runs answers plus Ambati Rayudu, Gautam Gambhir, Ajinkya
     * Rahane, KL Rahul and Shane Watson.
     */
    public ArrayList<OptionsModel> getIPLHighestRunsOptions(){
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Dinesh Karthik"));
        optionsModels.add(new OptionsModel("Ambati Rayudu"));
        optionsModels.add(new OptionsModel("Suresh Raina"));
        optionsModels.add(new OptionsModel("Shikhar Dhawan"));
        optionsModels.add(new OptionsModel("Virat Kohli"));
        optionsModels.add(new OptionsModel("Gautam Gambhir"));
        optionsModels.add(new OptionsModel("Ajinkya Rahane"));
        optionsModels.add(new OptionsModel("Chris Gayle"));
        optionsModels.add(new OptionsModel("MS Dhoni"));
        optionsModels.add(new OptionsModel("Rohit Sharma"));
        optionsModels.add(new OptionsModel("Robin Uthappa"));
        optionsModels.add(new OptionsModel("AB de Villiers"));
        optionsModels.add(new OptionsModel("David Warner"));
        optionsModels.add(new OptionsModel("KL Rahul"));
        optionsModels.add(new OptionsModel("Shane Watson"));

        return optionsModels;
    }

    /**
     * Writes the IPL career-wickets names. Slot 5 is "Ravichandran Ashwin", while the unprefixed
     * wickets category uses "R Ashwin". Each pair is consistent within itself, so answers should
     * only be matched against their own category's list.
     */
    public Top10Class getIPLHighestWicketsAnswers(){
        top10Class.setAnswer1("Yuzvendra Chahal");
        top10Class.setAnswer2("Dwayne Bravo");
        top10Class.setAnswer3("Piyush Chawla");
        top10Class.setAnswer4("Amit Mishra");
        top10Class.setAnswer5("Ravichandran Ashwin");
        top10Class.setAnswer6("Lasith Malinga");
        top10Class.setAnswer7("Bhuvneshwar Kumar");
        top10Class.setAnswer8("Sunil Narine");
        top10Class.setAnswer9("Ravindra Jadeja");
        top10Class.setAnswer10("Harbhajan Singh");

        return top10Class;
    }

    /**
     * Returns the ten IPL-wickets answers, with Ashwin spelled in full as in the answers, plus
     * Jasprit Bumrah, Rashid Khan, Umesh Yadav, Sandeep Sharma and Mohammad Shami.
     */
    public ArrayList<OptionsModel> getIPLHighestWicketsOptions(){
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Piyush Chawla"));
        optionsModels.add(new OptionsModel("Harbhajan Singh"));
        optionsModels.add(new OptionsModel("Jasprit Bumrah"));
        optionsModels.add(new OptionsModel("Ravichandran Ashwin"));
        optionsModels.add(new OptionsModel("Sunil Narine"));
        optionsModels.add(new OptionsModel("Rashid Khan"));
        optionsModels.add(new OptionsModel("Ravindra Jadeja"));
        optionsModels.add(new OptionsModel("Lasith Malinga"));
        optionsModels.add(new OptionsModel("Umesh Yadav"));
        optionsModels.add(new OptionsModel("Sandeep Sharma"));
        optionsModels.add(new OptionsModel("Amit Mishra"));
        optionsModels.add(new OptionsModel("Mohammad Shami"));
        optionsModels.add(new OptionsModel("Dwayne Bravo"));
        optionsModels.add(new OptionsModel("Yuzvendra Chahal"));
        optionsModels.add(new OptionsModel("Bhuvneshwar Kumar"));

        return optionsModels;
    }

    /**
     * Writes the highest single IPL innings names. Slot 3 "Quinton de Kock" has a lower-case "de",
     * while the season-specific IPL lists use "Quinton De Kock"; Java String.equals is
     * case-sensitive, so these are two different strings.
     */
    public Top10Class getIPLHighestRunsInInningAnswers(){
        top10Class.setAnswer1("Chris Gayle");
        top10Class.setAnswer2("Brendon McCullum");
        top10Class.setAnswer3("Quinton de Kock");
        top10Class.setAnswer4("AB de Villiers");
        top10Class.setAnswer5("KL Rahul");
        top10Class.setAnswer6("Shubman Gill");
        top10Class.setAnswer7("Rishabh Pant");
        top10Class.setAnswer8("Murali Vijay");
        top10Class.setAnswer9("David Warner");
        top10Class.setAnswer10("Jos Buttler");

        return top10Class;
    }

    /**
     * Returns fifteen new entries: the ten innings answers plus Paul Valthaty, Sanju Samson, Shane
     * Watson, Andrew Symonds and Michael Hussey.
     */
    public ArrayList<OptionsModel> getIPLHighestRunsInInningOptions(){
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Murali Vijay"));
        optionsModels.add(new OptionsModel("Paul Valthaty"));
        optionsModels.add(new OptionsModel("David Warner"));
        optionsModels.add(new OptionsModel("KL Rahul"));
        optionsModels.add(new OptionsModel("Sanju Samson"));
        optionsModels.add(new OptionsModel("Brendon McCullum"));
        optionsModels.add(new OptionsModel("Jos Buttler"));
        optionsModels.add(new OptionsModel("Shubman Gill"));
        optionsModels.add(new OptionsModel("Shane Watson"));
        optionsModels.add(new OptionsModel("Quinton de Kock"));
        optionsModels.add(new OptionsModel("Andrew Symonds"));
        optionsModels.add(new OptionsModel("Rishabh Pant"));
        optionsModels.add(new OptionsModel("AB de Villiers"));
        optionsModels.add(new OptionsModel("Michael Hussey"));
        optionsModels.add(new OptionsModel("Chris Gayle"));

        return optionsModels;
    }

    /**
     * Writes the IPL career-sixes names, slot 1 "Chris Gayle". This is the same slot-1 name as the
     * unprefixed sixes category, so slot 1 alone cannot show which category the shared object
     * holds.
     */
    public Top10Class getIPLMostSixesAnswers(){
        top10Class.setAnswer1("Chris Gayle");
        top10Class.setAnswer2("Rohit Sharma");
        top10Class.setAnswer3("AB de Villiers");
        top10Class.setAnswer4("MS Dhoni");
        top10Class.setAnswer5("Virat Kohli");
        top10Class.setAnswer6("David Warner");
        top10Class.setAnswer7("Kieron Pollard");
        top10Class.setAnswer8("Suresh Raina");
        top10Class.setAnswer9("Andre Russell");
        top10Class.setAnswer10("Shane Watson");

        return top10Class;
    }

    /**
     * Returns the ten IPL-sixes answers plus Robin Uthappa, Yusuf Pathan, Sanju Samson, Ambati
     * Rayudu and KL Rahul.
     */
    public ArrayList<OptionsModel> getIPLMostSixesOptions(){
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Robin Uthappa"));
        optionsModels.add(new OptionsModel("Kieron Pollard"));
        optionsModels.add(new OptionsModel("Yusuf Pathan"));
        optionsModels.add(new OptionsModel("David Warner"));
        optionsModels.add(new OptionsModel("Virat Kohli"));
        optionsModels.add(new OptionsModel("Sanju Samson"));
        optionsModels.add(new OptionsModel("Suresh Raina"));
        optionsModels.add(new OptionsModel("Shane Watson"));
        optionsModels.add(new OptionsModel("Andre Russell"));
        optionsModels.add(new OptionsModel("Ambati Rayudu"));
        optionsModels.add(new OptionsModel("KL Rahul"));
        optionsModels.add(new OptionsModel("Rohit Sharma"));
        optionsModels.add(new OptionsModel("Chris Gayle"));
        optionsModels.add(new OptionsModel("AB de Villiers"));
        optionsModels.add(new OptionsModel("MS Dhoni"));

        return optionsModels;
    }

    /**
     * Writes the season Orange Cap names, slot 1 "Shubman Gill". The season appears only in the
     * method name: these methods write nothing but the ten answers, so Top10Class gets no marker
     * of which category it holds.
     */
    public Top10Class getIPLOrangeCap2023Answers() {
        top10Class.setAnswer1("Shubman Gill");
        top10Class.setAnswer2("Faf Du Plessis");
        top10Class.setAnswer3("Virat Kohli");
        top10Class.setAnswer4("Yashasvi Jaiswal");
        top10Class.setAnswer5("Devon Conway");
        top10Class.setAnswer6("Suryakumar Yadav");
        top10Class.setAnswer7("Ruturaj Gaikwad");
        top10Class.setAnswer8("David Warner");
        top10Class.setAnswer9("Rinku Singh");
        top10Class.setAnswer10("Ishan Kishan");

        return top10Class;
    }

    /**
     * Returns fifteen names: the ten Orange Cap answers plus Venkatesh Iyer, Cameron Green,
     * Heinrich Klaasen, Nitish Rana and Marcus Stoinis.
     */
    public ArrayList<OptionsModel> getIPLOrangeCap2023Options() {
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Virat Kohli"));
        optionsModels.add(new OptionsModel("Venkatesh Iyer"));
        optionsModels.add(new OptionsModel("Ruturaj Gaikwad"));
        optionsModels.add(new OptionsModel("Ishan Kishan"));
        optionsModels.add(new OptionsModel("Cameron Green"));
        optionsModels.add(new OptionsModel("Shubman Gill"));
        optionsModels.add(new OptionsModel("Heinrich Klaasen"));
        optionsModels.add(new OptionsModel("Devon Conway"));
        optionsModels.add(new OptionsModel("Faf Du Plessis"));
        optionsModels.add(new OptionsModel("Nitish Rana"));
        optionsModels.add(new OptionsModel("David Warner"));
        optionsModels.add(new OptionsModel("Marcus Stoinis"));
        optionsModels.add(new OptionsModel("Yashasvi Jaiswal"));
        optionsModels.add(new OptionsModel("Suryakumar Yadav"));
        optionsModels.add(new OptionsModel("Rinku Singh"));

        return optionsModels;
    }

    /**
     * Writes the Purple Cap names for the same season. Slot 1 "Mohammad Shami" and slot 9
     * "Mohammed Siraj" spell the first name differently. Each is repeated exactly in
     * getIPLPurpleCap2023Options, so exact matching still works.
     */
    public Top10Class getIPLPurpleCap2023Answers() {
        top10Class.setAnswer1("Mohammad Shami");
        top10Class.setAnswer2("Mohit Sharma");
        top10Class.setAnswer3("Rashid Khan");
        top10Class.setAnswer4("Piyush Chawla");
        top10Class.setAnswer5("Yuzvendra Chahal");
        top10Class.setAnswer6("Tushar Deshpande");
        top10Class.setAnswer7("Ravindra Jadeja");
        top10Class.setAnswer8("Varun Chakaravarthy");
        top10Class.setAnswer9("Mohammed Siraj");
        top10Class.setAnswer10("Matheesha Pathirana");

        return top10Class;
    }

    /**
     * Returns a new fifteen-entry list: the ten Purple Cap answers plus T Natarajan, Avesh Khan,
     * Andre Russell, Umesh Yadav and Trent Boult.
     */
    public ArrayList<OptionsModel> getIPLPurpleCap2023Options() {
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Mohammad Shami"));
        optionsModels.add(new OptionsModel("Rashid Khan"));
        optionsModels.add(new OptionsModel("Mohit Sharma"));
        optionsModels.add(new OptionsModel("Varun Chakaravarthy"));
        optionsModels.add(new OptionsModel("Matheesha Pathirana"));
        optionsModels.add(new OptionsModel("Mohammed Siraj"));
        optionsModels.add(new OptionsModel("T Natarajan"));
        optionsModels.add(new OptionsModel("Avesh Khan"));
        optionsModels.add(new OptionsModel("Piyush Chawla"));
        optionsModels.add(new OptionsModel("Andre Russell"));
        optionsModels.add(new OptionsModel("Umesh Yadav"));
        optionsModels.add(new OptionsModel("Ravindra Jadeja"));
        optionsModels.add(new OptionsModel("Tushar Deshpande"));
        optionsModels.add(new OptionsModel("Trent Boult"));
        optionsModels.add(new OptionsModel("Yuzvendra Chahal"));

        return optionsModels;
    }

    /**
     * Pairs with getIPLHighestScore2022Options.
     */
    public Top10Class getIPLHighestScore2022Answers() {
        // Overwrites all ten slots, starting with "Quinton De Kock" (capital D, as in the other
        // season lists). Slot 3 "Rajat Patidar" appears only in the season categories.
        top10Class.setAnswer1("Quinton De Kock");
        top10Class.setAnswer2("Jos Buttler");
        top10Class.setAnswer3("Rajat Patidar");
        top10Class.setAnswer4("KL Rahul");
        top10Class.setAnswer5("Ruturaj Gaikwad");
        top10Class.setAnswer6("Shubman Gill");
        top10Class.setAnswer7("Faf Du Plessis");
        top10Class.setAnswer8("Shivam Dube");
        top10Class.setAnswer9("David Miller");
        top10Class.setAnswer10("Moeen Ali");

        return top10Class;
    }

    /**
     * Returns the ten highest-score answers plus Virat Kohli, Shikhar Dhawan, Mitchell Marsh,
     * David Warner and Robin Uthappa as non-answers, in a list created anew on each call.
     */
    public ArrayList<OptionsModel> getIPLHighestScore2022Options() {
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Jos Buttler"));
        optionsModels.add(new OptionsModel("Virat Kohli"));
        optionsModels.add(new OptionsModel("Shivam Dube"));
        optionsModels.add(new OptionsModel("Ruturaj Gaikwad"));
        optionsModels.add(new OptionsModel("Shikhar Dhawan"));
        optionsModels.add(new OptionsModel("Mitchell Marsh"));
        optionsModels.add(new OptionsModel("David Miller"));
        optionsModels.add(new OptionsModel("Moeen Ali"));
        optionsModels.add(new OptionsModel("David Warner"));
        optionsModels.add(new OptionsModel("Quinton De Kock"));
        optionsModels.add(new OptionsModel("Shubman Gill"));
        optionsModels.add(new OptionsModel("Rajat Patidar"));
        optionsModels.add(new OptionsModel("Robin Uthappa"));
        optionsModels.add(new OptionsModel("KL Rahul"));
        optionsModels.add(new OptionsModel("Faf Du Plessis"));

        return optionsModels;
    }


    /**
     * Writes the season most-sixes names. Slot 1 "Jos Buttler" is also slot 1 of the season
     * most-fours category, so switching between these two leaves slot 1 unchanged while the other
     * slots change.
     */
    public Top10Class getIPLMost6s2022Answers() {
        top10Class.setAnswer1("Jos Buttler");
        top10Class.setAnswer2("Liam Livingstone");
        top10Class.setAnswer3("Andre Russell");
        top10Class.setAnswer4("KL Rahul");
        top10Class.setAnswer5("Sanju Samson");
        top10Class.setAnswer6("Quinton De Kock");
        top10Class.setAnswer7("David Miller");
        top10Class.setAnswer8("Dinesh Karthik");
        top10Class.setAnswer9("Rovman Powell");
        top10Class.setAnswer10("Nitish Rana");

        return top10Class;
    }

    /**
     * Returns the ten sixes answers plus Aiden Markram, Nicholas Pooran, Shimron Hetmyer, Rahul
     * Tripathi and Rajat Patidar. Patidar answers the season highest-score category, not this one.
     */
    public ArrayList<OptionsModel> getIPLMost6s2022Options() {
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Dinesh Karthik"));
        optionsModels.add(new OptionsModel("Andre Russell"));
        optionsModels.add(new OptionsModel("Liam Livingstone"));
        optionsModels.add(new OptionsModel("Aiden Markram"));
        optionsModels.add(new OptionsModel("Rovman Powell"));
        optionsModels.add(new OptionsModel("KL Rahul"));
        optionsModels.add(new OptionsModel("Nitish Rana"));
        optionsModels.add(new OptionsModel("Jos Buttler"));
        optionsModels.add(new OptionsModel("Sanju Samson"));
        optionsModels.add(new OptionsModel("Nicholas Pooran"));
        optionsModels.add(new OptionsModel("Shimron Hetmyer"));
        optionsModels.add(new OptionsModel("David Miller"));
        optionsModels.add(new OptionsModel("Rahul Tripathi"));
        optionsModels.add(new OptionsModel("Rajat Patidar"));
        optionsModels.add(new OptionsModel("Quinton De Kock"));

        return optionsModels;
    }


    /**
     * Writes the season most-fours names, slot 1 "Jos Buttler" through slot 10 "Ishan Kishan",
     * into the shared object. Its list comes from getIPLMost4s2022Options.
     */
    public Top10Class getIPLMost4s2022Answers() {
        top10Class.setAnswer1("Jos Buttler");
        top10Class.setAnswer2("David Warner");
        top10Class.setAnswer3("Shubman Gill");
        top10Class.setAnswer4("Hardik Pandya");
        top10Class.setAnswer5("Faf Du Plessis");
        top10Class.setAnswer6("Quinton De Kock");
        top10Class.setAnswer7("Abhishek Sharma");
        top10Class.setAnswer8("Shikhar Dhawan");
        top10Class.setAnswer9("KL Rahul");
        top10Class.setAnswer10("Ishan Kishan");

        return top10Class;
    }

    /**
     * Returns the ten fours answers plus Sanju Samson, Shreyas Iyer, Devdutt Padikkal, Rahul
     * Tripathi and Wriddhiman Saha, in a new ArrayList on each call.
     */
    public ArrayList<OptionsModel> getIPLMost4s2022Options() {
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Abhishek Sharma"));
        optionsModels.add(new OptionsModel("Sanju Samson"));
        optionsModels.add(new OptionsModel("Ishan Kishan"));
        optionsModels.add(new OptionsModel("Jos Buttler"));
        optionsModels.add(new OptionsModel("Shubman Gill"));
        optionsModels.add(new OptionsModel("Shikhar Dhawan"));
        optionsModels.add(new OptionsModel("Hardik Pandya"));
        optionsModels.add(new OptionsModel("KL Rahul"));
        optionsModels.add(new OptionsModel("Shreyas Iyer"));
        optionsModels.add(new OptionsModel("Devdutt Padikkal"));
        optionsModels.add(new OptionsModel("Faf Du Plessis"));
        optionsModels.add(new OptionsModel("Quinton De Kock"));
        optionsModels.add(new OptionsModel("Rahul Tripathi"));
        optionsModels.add(new OptionsModel("Wriddhiman Saha"));
        optionsModels.add(new OptionsModel("David Warner"));

        return optionsModels;
    }


    /**
     * Writes the season dot-ball names, from "Prasidh Krishna" to "Yuzvendra Chahal". The matching
     * list is getIPLMostDotBalls2022Options, which adds Most to the name, so the pair shares only
     * the getIPL prefix.
     */
    public Top10Class getIPLDotBalls2022Answers() {
        top10Class.setAnswer1("Prasidh Krishna");
        top10Class.setAnswer2("Trent Boult");
        top10Class.setAnswer3("Mohammad Shami");
        top10Class.setAnswer4("Umesh Yadav");
        top10Class.setAnswer5("Wanindu Hasaranga");
        top10Class.setAnswer6("Sunil Narine");
        top10Class.setAnswer7("Umran Malik");
        top10Class.setAnswer8("Bhuvneshwar Kumar");
        top10Class.setAnswer9("Jasprit Bumrah");
        top10Class.setAnswer10("Yuzvendra Chahal");

        return top10Class;
    }

    /**
     * Options for getIPLDotBalls2022Answers: its ten bowlers plus Harshal Patel, Avesh Khan,
     * Rashid Khan, Kagiso Rabada and Mohammed Siraj.
     */
    public ArrayList<OptionsModel> getIPLMostDotBalls2022Options() {
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Harshal Patel"));
        optionsModels.add(new OptionsModel("Bhuvneshwar Kumar"));
        optionsModels.add(new OptionsModel("Avesh Khan"));
        optionsModels.add(new OptionsModel("Yuzvendra Chahal"));
        optionsModels.add(new OptionsModel("Jasprit Bumrah"));
        optionsModels.add(new OptionsModel("Sunil Narine"));
        optionsModels.add(new OptionsModel("Rashid Khan"));
        optionsModels.add(new OptionsModel("Kagiso Rabada"));
        optionsModels.add(new OptionsModel("Trent Boult"));
        optionsModels.add(new OptionsModel("Umran Malik"));
        optionsModels.add(new OptionsModel("Mohammed Siraj"));
        optionsModels.add(new OptionsModel("Prasidh Krishna"));
        optionsModels.add(new OptionsModel("Mohammad Shami"));
        optionsModels.add(new OptionsModel("Umesh Yadav"));
        optionsModels.add(new OptionsModel("Wanindu Hasaranga"));

        return optionsModels;
    }


    /**
     * Starts the AC categories by writing the top-scorer names, slot 1 "Sanath Jayasuriya" through
     * slot 10 "Aravinda de Silva". As everywhere, it overwrites the shared object rather than
     * creating one.
     */
    public Top10Class getACTopScorerAnswers() {
        top10Class.setAnswer1("Sanath Jayasuriya");
        top10Class.setAnswer2("Kumar Sangakkara");
        top10Class.setAnswer3("Sachin Tendulkar");
        top10Class.setAnswer4("Shoaib Malik");
        top10Class.setAnswer5("Rohit Sharma");
        top10Class.setAnswer6("Arjuna Ranatunga");
        top10Class.setAnswer7("Mushfiqur Rahim");
        top10Class.setAnswer8("Mahela Jayawardene");
        top10Class.setAnswer9("MS Dhoni");
        top10Class.setAnswer10("Aravinda de Silva");

        return top10Class;
    }

    /**
     * Returns the ten top-scorer answers plus Gautam Gambhir, Suresh Raina, Marvan Atapattu, Virat
     * Kohli and Inzamam-ul-Haq.
     */
    public ArrayList<OptionsModel> getACTopScorerOptions() {
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Rohit Sharma"));
        optionsModels.add(new OptionsModel("Aravinda de Silva"));
        optionsModels.add(new OptionsModel("Sachin Tendulkar"));
        optionsModels.add(new OptionsModel("Gautam Gambhir"));
        optionsModels.add(new OptionsModel("Suresh Raina"));
        optionsModels.add(new OptionsModel("Shoaib Malik"));
        optionsModels.add(new OptionsModel("Kumar Sangakkara"));
        optionsModels.add(new OptionsModel("Arjuna Ranatunga"));
        optionsModels.add(new OptionsModel("Mushfiqur Rahim"));
        optionsModels.add(new OptionsModel("Mahela Jayawardene"));
        optionsModels.add(new OptionsModel("MS Dhoni"));
        optionsModels.add(new OptionsModel("Marvan Atapattu"));
        optionsModels.add(new OptionsModel("Virat Kohli"));
        optionsModels.add(new OptionsModel("Sanath Jayasuriya"));
        optionsModels.add(new OptionsModel("Inzamam-ul-Haq"));

        return optionsModels;
    }


    /**
     * Writes the AC top-wickets names. Slot 8 is "Abdur Razzak", and the options list also has the
     * near-identical "Abdul Razzaq", which is a different string and not an answer.
     */
    public Top10Class getACTopWicketsAnswers() {
        top10Class.setAnswer1("Muthiah Muralidaran");
        top10Class.setAnswer2("Lasith Malinga");
        top10Class.setAnswer3("Ajantha Mendis");
        top10Class.setAnswer4("Saeed Ajmal");
        top10Class.setAnswer5("Chaminda Vaas");
        top10Class.setAnswer6("Irfan Pathan");
        top10Class.setAnswer7("Sanath Jayasuriya");
        top10Class.setAnswer8("Abdur Razzak");
        top10Class.setAnswer9("Ravindra Jadeja");
        top10Class.setAnswer10("Shakib Al Hasan");

        return top10Class;
    }

    /**
     * Returns fifteen entries: the ten answers plus Abdul Razzaq, Wasim Akram, Sachin Tendulkar,
     * Abdul Qadir and Mashrafe Mortaza. Abdul Razzaq sits next to the answer Abdur Razzak, which a
     * prefix or fuzzy comparison would not tell apart; an exact one does.
     */
    public ArrayList<OptionsModel> getACTopWicketsOptions() {
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Muthiah Muralidaran"));
        optionsModels.add(new OptionsModel("Ajantha Mendis"));
        optionsModels.add(new OptionsModel("Irfan Pathan"));
        optionsModels.add(new OptionsModel("Chaminda Vaas"));
        optionsModels.add(new OptionsModel("Sanath Jayasuriya"));
        optionsModels.add(new OptionsModel("Ravindra Jadeja"));
        optionsModels.add(new OptionsModel("Lasith Malinga"));
        optionsModels.add(new OptionsModel("Saeed Ajmal"));
        optionsModels.add(new OptionsModel("Abdul Razzaq"));
        optionsModels.add(new OptionsModel("Abdur Razzak"));
        optionsModels.add(new OptionsModel("Wasim Akram"));
        optionsModels.add(new OptionsModel("Sachin Tendulkar"));
        optionsModels.add(new OptionsModel("Abdul Qadir"));
        optionsModels.add(new OptionsModel("Shakib Al Hasan"));
        optionsModels.add(new OptionsModel("Mashrafe Mortaza"));

        return optionsModels;
    }

    /**
     * Writes the AC high-scorer names into the shared object, slot 1 "Virat Kohli" to slot 10
     * "Shahid Afridi". Only the setters run, so the order written here is the order callers read
     * back.
     */
    public Top10Class getACHighScorersAnswers() {
        top10Class.setAnswer1("Virat Kohli");
        top10Class.setAnswer2("Younis Khan");
        top10Class.setAnswer3("Mushfiqur Rahim");
        top10Class.setAnswer4("Shoaib Malik");
        top10Class.setAnswer5("Sourav Ganguly");
        top10Class.setAnswer6("Arjuna Ranatunga");
        top10Class.setAnswer7("Sanath Jayasuriya");
        top10Class.setAnswer8("Shikhar Dhawan");
        top10Class.setAnswer9("Ijaz Ahmed");
        top10Class.setAnswer10("Shahid Afridi");

        return top10Class;
    }

    /**
     * Returns the ten high-scorer answers plus Kumar Sangakkara, Litton Das, Mohammad Shahzad,
     * Suresh Raina and Virender Sehwag. Sangakkara, Raina and Sehwag answer other AC categories
     * but not this one.
     */
    public ArrayList<OptionsModel> getACHighScorersOptions() {
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Younis Khan"));
        optionsModels.add(new OptionsModel("Kumar Sangakkara"));
        optionsModels.add(new OptionsModel("Shahid Afridi"));
        optionsModels.add(new OptionsModel("Mushfiqur Rahim"));
        optionsModels.add(new OptionsModel("Litton Das"));
        optionsModels.add(new OptionsModel("Shoaib Malik"));
        optionsModels.add(new OptionsModel("Ijaz Ahmed"));
        optionsModels.add(new OptionsModel("Virat Kohli"));
        optionsModels.add(new OptionsModel("Mohammad Shahzad"));
        optionsModels.add(new OptionsModel("Suresh Raina"));
        optionsModels.add(new OptionsModel("Shikhar Dhawan"));
        optionsModels.add(new OptionsModel("Sourav Ganguly"));
        optionsModels.add(new OptionsModel("Virender Sehwag"));
        optionsModels.add(new OptionsModel("Arjuna Ranatunga"));
        optionsModels.add(new OptionsModel("Sanath Jayasuriya"));

        return optionsModels;
    }

    /**
     * Writes the AC most-sixes names, slot 1 "Shahid Afridi" to slot 10 "Misbah-ul-Haq".
     * Hyphenated names such as "Inzamam-ul-Haq" are stored with their hyphens, and an exact
     * comparison counts those characters.
     */
    public Top10Class getACMostSixesAnswers() {
        top10Class.setAnswer1("Shahid Afridi");
        top10Class.setAnswer2("Sanath Jayasuriya");
        top10Class.setAnswer3("Suresh Raina");
        top10Class.setAnswer4("Rohit Sharma");
        top10Class.setAnswer5("Sourav Ganguly");
        top10Class.setAnswer6("Inzamam-ul-Haq");
        top10Class.setAnswer7("Virender Sehwag");
        top10Class.setAnswer8("MS Dhoni");
        top10Class.setAnswer9("Mohammad Shahzad");
        top10Class.setAnswer10("Misbah-ul-Haq");

        return top10Class;
    }

    /**
     * Returns the ten sixes answers plus Mushfiqur Rahim, Anamul Haque, Umar Akmal, Asghar Afghan
     * and Mohammad Azharuddin, in a list new on each call.
     */
    public ArrayList<OptionsModel> getACMostSixesOptions() {
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Mushfiqur Rahim"));
        optionsModels.add(new OptionsModel("Inzamam-ul-Haq"));
        optionsModels.add(new OptionsModel("Rohit Sharma"));
        optionsModels.add(new OptionsModel("Misbah-ul-Haq"));
        optionsModels.add(new OptionsModel("Mohammad Shahzad"));
        optionsModels.add(new OptionsModel("Sourav Ganguly"));
        optionsModels.add(new OptionsModel("Anamul Haque"));
        optionsModels.add(new OptionsModel("MS Dhoni"));
        optionsModels.add(new OptionsModel("Sanath Jayasuriya"));
        optionsModels.add(new OptionsModel("Umar Akmal"));
        optionsModels.add(new OptionsModel("Shahid Afridi"));
        optionsModels.add(new OptionsModel("Asghar Afghan"));
        optionsModels.add(new OptionsModel("Mohammad Azharuddin"));
        optionsModels.add(new OptionsModel("Suresh Raina"));
        optionsModels.add(new OptionsModel("Virender Sehwag"));

        return optionsModels;
    }

    /**
     * Writes the AC most-wickets-in-a-series names. Slot 3 is "Sachin Tendulkar", who is only a
     * non-answer in the AC top-wickets options, so the same name can be correct in one category
     * and a distractor in another.
     */
    public Top10Class getACMostWicketsInSeriesAnswers() {
        top10Class.setAnswer1("Ajantha Mendis");
        top10Class.setAnswer2("Irfan Pathan");
        top10Class.setAnswer3("Sachin Tendulkar");
        top10Class.setAnswer4("Muthiah Muralidaran");
        top10Class.setAnswer5("Lasith Malinga");
        top10Class.setAnswer6("Saeed Ajmal");
        top10Class.setAnswer7("Nuwan Zoysa");
        top10Class.setAnswer8("Rashid Khan");
        top10Class.setAnswer9("Mustafizur Rahman");
        top10Class.setAnswer10("Kuldeep Yadav");

        return top10Class;
    }

    /**
     * Returns the ten series-wickets answers plus Sohail Tanvir, Abdul Qadir, Kapil Dev, Arshad
     * Ayub and Shoaib Malik.
     */
    public ArrayList<OptionsModel> getACMostWicketsInSeriesOptions() {
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Sohail Tanvir"));
        optionsModels.add(new OptionsModel("Abdul Qadir"));
        optionsModels.add(new OptionsModel("Kapil Dev"));
        optionsModels.add(new OptionsModel("Kuldeep Yadav"));
        optionsModels.add(new OptionsModel("Arshad Ayub"));
        optionsModels.add(new OptionsModel("Shoaib Malik"));
        optionsModels.add(new OptionsModel("Sachin Tendulkar"));
        optionsModels.add(new OptionsModel("Ajantha Mendis"));
        optionsModels.add(new OptionsModel("Mustafizur Rahman"));
        optionsModels.add(new OptionsModel("Irfan Pathan"));
        optionsModels.add(new OptionsModel("Muthiah Muralidaran"));
        optionsModels.add(new OptionsModel("Rashid Khan"));
        optionsModels.add(new OptionsModel("Lasith Malinga"));
        optionsModels.add(new OptionsModel("Saeed Ajmal"));
        optionsModels.add(new OptionsModel("Nuwan Zoysa"));

        return optionsModels;
    }

    /**
     * Writes the AC most-runs-in-a-series names, slot 1 "Sanath Jayasuriya". This is also slot 1
     * of getACTopScorerAnswers and getACHighestSRAnswers, so check a later slot to tell these
     * categories apart in the shared object.
     */
    public Top10Class getACMostRunsInSeriesAnswers() {
        top10Class.setAnswer1("Sanath Jayasuriya");
        top10Class.setAnswer2("Suresh Raina");
        top10Class.setAnswer3("Virat Kohli");
        top10Class.setAnswer4("Virender Sehwag");
        top10Class.setAnswer5("Kumar Sangakkara");
        top10Class.setAnswer6("Shikhar Dhawan");
        top10Class.setAnswer7("MS Dhoni");
        top10Class.setAnswer8("Rohit Sharma");
        top10Class.setAnswer9("Shoaib Malik");
        top10Class.setAnswer10("Mushfiqur Rahim");

        return top10Class;
    }

    /**
     * Returns the ten series-runs answers plus Lahiru Thirimanne, Younis Khan, Mohammad Yousuf,
     * Sachin Tendulkar and Arjuna Ranatunga.
     */
    public ArrayList<OptionsModel> getACMostRunsInSeriesOptions() {
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Suresh Raina"));
        optionsModels.add(new OptionsModel("Rohit Sharma"));
        optionsModels.add(new OptionsModel("Shoaib Malik"));
        optionsModels.add(new OptionsModel("MS Dhoni"));
        optionsModels.add(new OptionsModel("Mushfiqur Rahim"));
        optionsModels.add(new OptionsModel("Virender Sehwag"));
        optionsModels.add(new OptionsModel("Shikhar Dhawan"));
        optionsModels.add(new OptionsModel("Virat Kohli"));
        optionsModels.add(new OptionsModel("Lahiru Thirimanne"));
        optionsModels.add(new OptionsModel("Kumar Sangakkara"));
        optionsModels.add(new OptionsModel("Younis Khan"));
        optionsModels.add(new OptionsModel("Sanath Jayasuriya"));
        optionsModels.add(new OptionsModel("Mohammad Yousuf"));
        optionsModels.add(new OptionsModel("Sachin Tendulkar"));
        optionsModels.add(new OptionsModel("Arjuna Ranatunga"));

        return optionsModels;
    }

    /**
     * Writes the AC bowling-SR names. Several, such as "Kris Srikkanth" and "Imran Farhat", appear
     * in no other category of this class, so they only show up when this pair is loaded.
     */
    public Top10Class getACBestBowlingSRAnswers() {
        top10Class.setAnswer1("Ashan Priyanjan");
        top10Class.setAnswer2("Imran Farhat");
        top10Class.setAnswer3("Kris Srikkanth");
        top10Class.setAnswer4("Ajantha Mendis");
        top10Class.setAnswer5("Iqbal Qasim");
        top10Class.setAnswer6("Kinchit Shah");
        top10Class.setAnswer7("Vinay Kumar");
        top10Class.setAnswer8("Hamid Hassan");
        top10Class.setAnswer9("Saqlain Mushtaq");
        top10Class.setAnswer10("Kabir Khan");

        return top10Class;
    }

    /**
     * Returns the ten bowling-SR answers plus Kaushik Amalean, Abdur Rauf, Zahid Shah, Rangana
     * Herath and Kapil Dev, in a new list on each call.
     */
    public ArrayList<OptionsModel> getACBestBowlingSROptions() {
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Imran Farhat"));
        optionsModels.add(new OptionsModel("Kris Srikkanth"));
        optionsModels.add(new OptionsModel("Kaushik Amalean"));
        optionsModels.add(new OptionsModel("Kabir Khan"));
        optionsModels.add(new OptionsModel("Abdur Rauf"));
        optionsModels.add(new OptionsModel("Zahid Shah"));
        optionsModels.add(new OptionsModel("Ashan Priyanjan"));
        optionsModels.add(new OptionsModel("Rangana Herath"));
        optionsModels.add(new OptionsModel("Iqbal Qasim"));
        optionsModels.add(new OptionsModel("Kapil Dev"));
        optionsModels.add(new OptionsModel("Ajantha Mendis"));
        optionsModels.add(new OptionsModel("Saqlain Mushtaq"));
        optionsModels.add(new OptionsModel("Hamid Hassan"));
        optionsModels.add(new OptionsModel("Kinchit Shah"));
        optionsModels.add(new OptionsModel("Vinay Kumar"));

        return optionsModels;
    }

    /**
     * Writes the AC most-fifties names, slot 1 "Kumar Sangakkara" through slot 10 "Tamim Iqbal".
     * Its list comes from getACMost50Options.
     */
    public Top10Class getACMost50Answers() {
        top10Class.setAnswer1("Kumar Sangakkara");
        top10Class.setAnswer2("Sachin Tendulkar");
        top10Class.setAnswer3("Sanath Jayasuriya");
        top10Class.setAnswer4("Marvan Atapattu");
        top10Class.setAnswer5("Navjot Sidhu");
        top10Class.setAnswer6("Arjuna Ranatunga");
        top10Class.setAnswer7("Rohit Sharma");
        top10Class.setAnswer8("Mahela Jayawardene");
        top10Class.setAnswer9("Gautam Gambhir");
        top10Class.setAnswer10("Tamim Iqbal");

        return top10Class;
    }

    /**
     * Returns the ten fifties answers plus Inzamam-ul-Haq, Suresh Raina, Shoaib Malik, Sourav
     * Ganguly and Umar Akmal.
     */
    public ArrayList<OptionsModel> getACMost50Options() {
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Inzamam-ul-Haq"));
        optionsModels.add(new OptionsModel("Marvan Atapattu"));
        optionsModels.add(new OptionsModel("Suresh Raina"));
        optionsModels.add(new OptionsModel("Sachin Tendulkar"));
        optionsModels.add(new OptionsModel("Navjot Sidhu"));
        optionsModels.add(new OptionsModel("Shoaib Malik"));
        optionsModels.add(new OptionsModel("Sourav Ganguly"));
        optionsModels.add(new OptionsModel("Rohit Sharma"));
        optionsModels.add(new OptionsModel("Kumar Sangakkara"));
        optionsModels.add(new OptionsModel("Sanath Jayasuriya"));
        optionsModels.add(new OptionsModel("Umar Akmal"));
        optionsModels.add(new OptionsModel("Gautam Gambhir"));
        optionsModels.add(new OptionsModel("Arjuna Ranatunga"));
        optionsModels.add(new OptionsModel("Tamim Iqbal"));
        optionsModels.add(new OptionsModel("Mahela Jayawardene"));

        return optionsModels;
    }

    /**
     * Writes the AC highest-average names. The hyphenated "Moin-ul-Atiq" fills slot 7 and "Zunaed
     * Siddique" fills slot 10; both are repeated with the same spelling in
     * getACHighestAverageOptions.
     */
    public Top10Class getACHighestAverageAnswers() {
        top10Class.setAnswer1("Fawad Alam");
        top10Class.setAnswer2("Surinder Khanna");
        top10Class.setAnswer3("Ijaz Ahmed");
        top10Class.setAnswer4("Angelo Mathews");
        top10Class.setAnswer5("Sanjay Manjrekar");
        top10Class.setAnswer6("Nasir Jamshed");
        top10Class.setAnswer7("Moin-ul-Atiq");
        top10Class.setAnswer8("Sohail Tanvir");
        top10Class.setAnswer9("Kedar Jadhav");
        top10Class.setAnswer10("Zunaed Siddique");

        return top10Class;
    }

    /**
     * Returns fifteen names: the ten average answers plus Navjot Sidhu, Shoaib Malik, Hashmatullah
     * Shahidi, Mohinder Amarnath and Mahela Udawatte.
     */
    public ArrayList<OptionsModel> getACHighestAverageOptions() {
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Angelo Mathews"));
        optionsModels.add(new OptionsModel("Sohail Tanvir"));
        optionsModels.add(new OptionsModel("Zunaed Siddique"));
        optionsModels.add(new OptionsModel("Fawad Alam"));
        optionsModels.add(new OptionsModel("Navjot Sidhu"));
        optionsModels.add(new OptionsModel("Shoaib Malik"));
        optionsModels.add(new OptionsModel("Surinder Khanna"));
        optionsModels.add(new OptionsModel("Hashmatullah Shahidi"));
        optionsModels.add(new OptionsModel("Nasir Jamshed"));
        optionsModels.add(new OptionsModel("Mohinder Amarnath"));
        optionsModels.add(new OptionsModel("Ijaz Ahmed"));
        optionsModels.add(new OptionsModel("Kedar Jadhav"));
        optionsModels.add(new OptionsModel("Sanjay Manjrekar"));
        optionsModels.add(new OptionsModel("Mahela Udawatte"));
        optionsModels.add(new OptionsModel("Moin-ul-Atiq"));

        return optionsModels;
    }

    /**
     * Writes the AC highest-SR names into the shared object, from slot 1 "Sanath Jayasuriya" to
     * slot 10 "Mahela Jayawardene".
     */
    public Top10Class getACHighestSRAnswers() {
        top10Class.setAnswer1("Sanath Jayasuriya");
        top10Class.setAnswer2("Younis Khan");
        top10Class.setAnswer3("Umar Akmal");
        top10Class.setAnswer4("Virat Kohli");
        top10Class.setAnswer5("Shikhar Dhawan");
        top10Class.setAnswer6("Shoaib Malik");
        top10Class.setAnswer7("Gautam Gambhir");
        top10Class.setAnswer8("Inzamam-ul-Haq");
        top10Class.setAnswer9("MS Dhoni");
        top10Class.setAnswer10("Mahela Jayawardene");

        return top10Class;
    }

    /**
     * Returns the ten answers plus Rohit Sharma, Sachin Tendulkar, Aravinda de Silva, Kumar
     * Sangakkara and Mushfiqur Rahim. Each of these five answers the AC top-scorer category but
     * not this one.
     */
    public ArrayList<OptionsModel> getACHighestSROptions() {
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Inzamam-ul-Haq"));
        optionsModels.add(new OptionsModel("Younis Khan"));
        optionsModels.add(new OptionsModel("Shikhar Dhawan"));
        optionsModels.add(new OptionsModel("MS Dhoni"));
        optionsModels.add(new OptionsModel("Gautam Gambhir"));
        optionsModels.add(new OptionsModel("Virat Kohli"));
        optionsModels.add(new OptionsModel("Rohit Sharma"));
        optionsModels.add(new OptionsModel("Shoaib Malik"));
        optionsModels.add(new OptionsModel("Umar Akmal"));
        optionsModels.add(new OptionsModel("Sanath Jayasuriya"));
        optionsModels.add(new OptionsModel("Sachin Tendulkar"));
        optionsModels.add(new OptionsModel("Aravinda de Silva"));
        optionsModels.add(new OptionsModel("Kumar Sangakkara"));
        optionsModels.add(new OptionsModel("Mahela Jayawardene"));
        optionsModels.add(new OptionsModel("Mushfiqur Rahim"));

        return optionsModels;
    }


    /**
     * Starts the ODIWC categories by writing the top-scorer names. Slot 10 is the full
     * "Tillakaratne Dilshan", while the unprefixed categories use "TM Dilshan", so the two forms
     * never match each other.
     */
    public Top10Class getODIWCTopScorersAnswers() {
        top10Class.setAnswer1("Sachin Tendulkar");
        top10Class.setAnswer2("Ricky Ponting");
        top10Class.setAnswer3("Kumar Sangakkara");
        top10Class.setAnswer4("Brian Lara");
        top10Class.setAnswer5("AB de Villiers");
        top10Class.setAnswer6("Chris Gayle");
        top10Class.setAnswer7("Sanath Jayasuriya");
        top10Class.setAnswer8("Jacques Kallis");
        top10Class.setAnswer9("Shakib Al Hasan");
        top10Class.setAnswer10("Tillakaratne Dilshan");

        return top10Class;
    }

    /**
     * Returns the ten top-scorer answers plus Adam Gilchrist, Herschelle Gibbs, Stephen Fleming,
     * Mahela Jayawardene and Javed Miandad.
     */
    public ArrayList<OptionsModel> getODIWCTopScorersOptions() {
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Sanath Jayasuriya"));
        optionsModels.add(new OptionsModel("Sachin Tendulkar"));
        optionsModels.add(new OptionsModel("Chris Gayle"));
        optionsModels.add(new OptionsModel("Jacques Kallis"));
        optionsModels.add(new OptionsModel("Brian Lara"));
        optionsModels.add(new OptionsModel("Adam Gilchrist"));
        optionsModels.add(new OptionsModel("AB de Villiers"));
        optionsModels.add(new OptionsModel("Tillakaratne Dilshan"));
        optionsModels.add(new OptionsModel("Shakib Al Hasan"));
        optionsModels.add(new OptionsModel("Kumar Sangakkara"));
        optionsModels.add(new OptionsModel("Ricky Ponting"));
        optionsModels.add(new OptionsModel("Herschelle Gibbs"));
        optionsModels.add(new OptionsModel("Stephen Fleming"));
        optionsModels.add(new OptionsModel("Mahela Jayawardene"));
        optionsModels.add(new OptionsModel("Javed Miandad"));

        return optionsModels;
    }

    /**
     * Writes the ODIWC most-wickets names, slot 1 "Glenn McGrath" to slot 10 "Trent Boult",
     * replacing all ten slots.
     */
    public Top10Class getODIWCMostWicketsAnswers() {
        top10Class.setAnswer1("Glenn McGrath");
        top10Class.setAnswer2("Muthiah Muralidaran");
        top10Class.setAnswer3("Lasith Malinga");
        top10Class.setAnswer4("Wasim Akram");
        top10Class.setAnswer5("Mitchell Starc");
        top10Class.setAnswer6("Chaminda Vaas");
        top10Class.setAnswer7("Zaheer Khan");
        top10Class.setAnswer8("Javagal Srinath");
        top10Class.setAnswer9("Imran Tahir");
        top10Class.setAnswer10("Trent Boult");

        return top10Class;
    }

    /**
     * Returns the ten wickets answers plus Daniel Vettori, Brett Lee, Allan Donald, Jacob Oram and
     * Wahab Riaz, in a list built anew on each call.
     */
    public ArrayList<OptionsModel> getODIWCMostWicketsOptions() {
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Muthiah Muralidaran"));
        optionsModels.add(new OptionsModel("Javagal Srinath"));
        optionsModels.add(new OptionsModel("Wasim Akram"));
        optionsModels.add(new OptionsModel("Daniel Vettori"));
        optionsModels.add(new OptionsModel("Glenn McGrath"));
        optionsModels.add(new OptionsModel("Imran Tahir"));
        optionsModels.add(new OptionsModel("Trent Boult"));
        optionsModels.add(new OptionsModel("Zaheer Khan"));
        optionsModels.add(new OptionsModel("Brett Lee"));
        optionsModels.add(new OptionsModel("Chaminda Vaas"));
        optionsModels.add(new OptionsModel("Allan Donald"));
        optionsModels.add(new OptionsModel("Jacob Oram"));
        optionsModels.add(new OptionsModel("Mitchell Starc"));
        optionsModels.add(new OptionsModel("Lasith Malinga"));
        optionsModels.add(new OptionsModel("Wahab Riaz"));

        return optionsModels;
    }

    /**
     * Writes the ODIWC most-catches names. Slot 5 is "Faf du Plessis" with a lower-case du, unlike
     * the "Faf Du Plessis" of the season IPL categories, and an equality check sees these as
     * different strings.
     */
    public Top10Class getODIWCMostCatchesAnswers() {
        top10Class.setAnswer1("Ricky Ponting");
        top10Class.setAnswer2("Joe Root");
        top10Class.setAnswer3("Sanath Jayasuriya");
        top10Class.setAnswer4("Chris Gayle");
        top10Class.setAnswer5("Faf du Plessis");
        top10Class.setAnswer6("Chris Cairns");
        top10Class.setAnswer7("Eoin Morgan");
        top10Class.setAnswer8("Inzamam-ul-Haq");
        top10Class.setAnswer9("Brian Lara");
        top10Class.setAnswer10("Mahela Jayawardene");

        return top10Class;
    }

    /**
     * Returns the ten catches answers plus William Porterfield, Graeme Smith, Steve Waugh, Virat
     * Kohli and Anil Kumble.
     */
    public ArrayList<OptionsModel> getODIWCMostCatchesOptions() {
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("William Porterfield"));
        optionsModels.add(new OptionsModel("Chris Gayle"));
        optionsModels.add(new OptionsModel("Brian Lara"));
        optionsModels.add(new OptionsModel("Inzamam-ul-Haq"));
        optionsModels.add(new OptionsModel("Eoin Morgan"));
        optionsModels.add(new OptionsModel("Joe Root"));
        optionsModels.add(new OptionsModel("Chris Cairns"));
        optionsModels.add(new OptionsModel("Faf du Plessis"));
        optionsModels.add(new OptionsModel("Sanath Jayasuriya"));
        optionsModels.add(new OptionsModel("Mahela Jayawardene"));
        optionsModels.add(new OptionsModel("Ricky Ponting"));
        optionsModels.add(new OptionsModel("Graeme Smith"));
        optionsModels.add(new OptionsModel("Steve Waugh"));
        optionsModels.add(new OptionsModel("Virat Kohli"));
        optionsModels.add(new OptionsModel("Anil Kumble"));

        return optionsModels;
    }

    /**
     * Writes the ODIWC most-matches names, slot 1 "Ricky Ponting". This is the same slot-1 name as
     * getODIWCMostCatchesAnswers, so check a later slot to tell which of the two last filled the
     * shared object.
     */
    public Top10Class getODIWCMostMatchesAnswers() {
        top10Class.setAnswer1("Ricky Ponting");
        top10Class.setAnswer2("Sachin Tendulkar");
        top10Class.setAnswer3("Mahela Jayawardene");
        top10Class.setAnswer4("Muthiah Muralidaran");
        top10Class.setAnswer5("Glenn McGrath");
        top10Class.setAnswer6("Sanath Jayasuriya");
        top10Class.setAnswer7("Wasim Akram");
        top10Class.setAnswer8("Kumar Sangakkara");
        top10Class.setAnswer9("Jacques Kallis");
        top10Class.setAnswer10("Aravinda de Silva");

        return top10Class;
    }

    /**
     * Returns the ten matches answers plus Inzamam-ul-Haq, Chris Gayle, Brian Lara, Brendon
     * McCullum and Javagal Srinath. Each of these five answers another ODIWC category but not this
     * one.
     */
    public ArrayList<OptionsModel> getODIWCMostMatchesOptions() {
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Sanath Jayasuriya"));
        optionsModels.add(new OptionsModel("Glenn McGrath"));
        optionsModels.add(new OptionsModel("Inzamam-ul-Haq"));
        optionsModels.add(new OptionsModel("Kumar Sangakkara"));
        optionsModels.add(new OptionsModel("Chris Gayle"));
        optionsModels.add(new OptionsModel("Brian Lara"));
        optionsModels.add(new OptionsModel("Sachin Tendulkar"));
        optionsModels.add(new OptionsModel("Wasim Akram"));
        optionsModels.add(new OptionsModel("Jacques Kallis"));
        optionsModels.add(new OptionsModel("Muthiah Muralidaran"));
        optionsModels.add(new OptionsModel("Mahela Jayawardene"));
        optionsModels.add(new OptionsModel("Aravinda de Silva"));
        optionsModels.add(new OptionsModel("Ricky Ponting"));
        optionsModels.add(new OptionsModel("Brendon McCullum"));
        optionsModels.add(new OptionsModel("Javagal Srinath"));
        return optionsModels;
    }

    /**
     * Writes the ODIWC WK-dismissal names, slot 1 "Kumar Sangakkara" through slot 10 "Alec
     * Stewart".
     */
    public Top10Class getODIWCMostDismissalsByWKAnswers() {
        top10Class.setAnswer1("Kumar Sangakkara");
        top10Class.setAnswer2("Adam Gilchrist");
        top10Class.setAnswer3("MS Dhoni");
        top10Class.setAnswer4("Brendon McCullum");
        top10Class.setAnswer5("Mark Boucher");
        top10Class.setAnswer6("Moin Khan");
        top10Class.setAnswer7("Brad Haddin");
        top10Class.setAnswer8("Mushfiqur Rahim");
        top10Class.setAnswer9("Denesh Ramdin");
        top10Class.setAnswer10("Alec Stewart");

        return top10Class;
    }

    /**
     * Returns the ten answers plus Ridley Jacobs, Jos Buttler, Tom Latham, Ian Healy and Wasim
     * Bari, in a new list on each call.
     */
    public ArrayList<OptionsModel> getODIWCMostDismissalsByWKOptions() {
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Ridley Jacobs"));
        optionsModels.add(new OptionsModel("Mark Boucher"));
        optionsModels.add(new OptionsModel("Jos Buttler"));
        optionsModels.add(new OptionsModel("Tom Latham"));
        optionsModels.add(new OptionsModel("Alec Stewart"));
        optionsModels.add(new OptionsModel("Mushfiqur Rahim"));
        optionsModels.add(new OptionsModel("Ian Healy"));
        optionsModels.add(new OptionsModel("Wasim Bari"));
        optionsModels.add(new OptionsModel("Brendon McCullum"));
        optionsModels.add(new OptionsModel("Moin Khan"));
        optionsModels.add(new OptionsModel("Adam Gilchrist"));
        optionsModels.add(new OptionsModel("Brad Haddin"));
        optionsModels.add(new OptionsModel("Kumar Sangakkara"));
        optionsModels.add(new OptionsModel("MS Dhoni"));
        optionsModels.add(new OptionsModel("Denesh Ramdin"));

        return optionsModels;
    }

    /**
     * Writes the ODIWC high-score names into slots 1 to 10, starting with "Martin Guptill" and
     * ending with "Glenn Turner".
     */
    public Top10Class getODIWCHighScoresAnswers() {
        top10Class.setAnswer1("Martin Guptill");
        top10Class.setAnswer2("Chris Gayle");
        top10Class.setAnswer3("Gary Kirsten");
        top10Class.setAnswer4("Sourav Ganguly");
        top10Class.setAnswer5("Viv Richards");
        top10Class.setAnswer6("David Warner");
        top10Class.setAnswer7("Kapil Dev");
        top10Class.setAnswer8("Virender Sehwag");
        top10Class.setAnswer9("Craig Wishart");
        top10Class.setAnswer10("Glenn Turner");

        return top10Class;
    }

    /**
     * Fifteen entries.
     */
    public ArrayList<OptionsModel> getODIWCHighScoresOptions() {
        // Besides the ten high-score answers, the list has Andrew Hudson, Tillakaratne Dilshan, AB
        // de Villiers, Imran Nazir and Sachin Tendulkar as non-answers.
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("David Warner"));
        optionsModels.add(new OptionsModel("Andrew Hudson"));
        optionsModels.add(new OptionsModel("Viv Richards"));
        optionsModels.add(new OptionsModel("Tillakaratne Dilshan"));
        optionsModels.add(new OptionsModel("Chris Gayle"));
        optionsModels.add(new OptionsModel("Gary Kirsten"));
        optionsModels.add(new OptionsModel("Martin Guptill"));
        optionsModels.add(new OptionsModel("AB de Villiers"));
        optionsModels.add(new OptionsModel("Virender Sehwag"));
        optionsModels.add(new OptionsModel("Glenn Turner"));
        optionsModels.add(new OptionsModel("Craig Wishart"));
        optionsModels.add(new OptionsModel("Kapil Dev"));
        optionsModels.add(new OptionsModel("Imran Nazir"));
        optionsModels.add(new OptionsModel("Sachin Tendulkar"));
        optionsModels.add(new OptionsModel("Sourav Ganguly"));

        return optionsModels;
    }

    /**
     * Writes the ODIWC most-wickets-in-a-series names, slot 1 "Mitchell Starc" through slot 10
     * "Zaheer Khan".
     */
    public Top10Class getODIWCMostWicketsInSeriesAnswers() {
        top10Class.setAnswer1("Mitchell Starc");
        top10Class.setAnswer2("Glenn McGrath");
        top10Class.setAnswer3("Chaminda Vaas");
        top10Class.setAnswer4("Muthiah Muralidaran");
        top10Class.setAnswer5("Shaun Tait");
        top10Class.setAnswer6("Trent Boult");
        top10Class.setAnswer7("Brett Lee");
        top10Class.setAnswer8("Shahid Afridi");
        top10Class.setAnswer9("Brad Hogg");
        top10Class.setAnswer10("Zaheer Khan");

        return top10Class;
    }

    /**
     * Returns the ten series-wickets answers plus Lockie Ferguson, Jofra Archer, Shane Warne,
     * Geoff Allott and Mustafizur Rahman.
     */
    public ArrayList<OptionsModel> getODIWCMostWicketsInSeriesOptions() {
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Zaheer Khan"));
        optionsModels.add(new OptionsModel("Shahid Afridi"));
        optionsModels.add(new OptionsModel("Trent Boult"));
        optionsModels.add(new OptionsModel("Lockie Ferguson"));
        optionsModels.add(new OptionsModel("Jofra Archer"));
        optionsModels.add(new OptionsModel("Brad Hogg"));
        optionsModels.add(new OptionsModel("Shane Warne"));
        optionsModels.add(new OptionsModel("Brett Lee"));
        optionsModels.add(new OptionsModel("Geoff Allott"));
        optionsModels.add(new OptionsModel("Shaun Tait"));
        optionsModels.add(new OptionsModel("Mustafizur Rahman"));
        optionsModels.add(new OptionsModel("Muthiah Muralidaran"));
        optionsModels.add(new OptionsModel("Chaminda Vaas"));
        optionsModels.add(new OptionsModel("Mitchell Starc"));
        optionsModels.add(new OptionsModel("Glenn McGrath"));
        return optionsModels;
    }

    /**
     * Writes the ODIWC most-sixes names, slot 1 "Chris Gayle" to slot 10 "Aaron Finch". Gayle is
     * slot 1 in two other sixes categories too.
     */
    public Top10Class getODIWCMostSixesAnswers() {
        top10Class.setAnswer1("Chris Gayle");
        top10Class.setAnswer2("AB de Villiers");
        top10Class.setAnswer3("Ricky Ponting");
        top10Class.setAnswer4("Brendon McCullum");
        top10Class.setAnswer5("Herschelle Gibbs");
        top10Class.setAnswer6("Sanath Jayasuriya");
        top10Class.setAnswer7("Sachin Tendulkar");
        top10Class.setAnswer8("Eoin Morgan");
        top10Class.setAnswer9("Sourav Ganguly");
        top10Class.setAnswer10("Aaron Finch");

        return top10Class;
    }

    /**
     * Returns the ten sixes answers plus Martin Guptill, Viv Richards, Matthew Hayden, Glenn
     * Maxwell and Rohit Sharma.
     */
    public ArrayList<OptionsModel> getODIWCMostSixesOptions() {
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Martin Guptill"));
        optionsModels.add(new OptionsModel("Brendon McCullum"));
        optionsModels.add(new OptionsModel("Viv Richards"));
        optionsModels.add(new OptionsModel("Sachin Tendulkar"));
        optionsModels.add(new OptionsModel("Matthew Hayden"));
        optionsModels.add(new OptionsModel("Glenn Maxwell"));
        optionsModels.add(new OptionsModel("Ricky Ponting"));
        optionsModels.add(new OptionsModel("Herschelle Gibbs"));
        optionsModels.add(new OptionsModel("Aaron Finch"));
        optionsModels.add(new OptionsModel("Sanath Jayasuriya"));
        optionsModels.add(new OptionsModel("Eoin Morgan"));
        optionsModels.add(new OptionsModel("AB de Villiers"));
        optionsModels.add(new OptionsModel("Sourav Ganguly"));
        optionsModels.add(new OptionsModel("Rohit Sharma"));
        optionsModels.add(new OptionsModel("Chris Gayle"));

        return optionsModels;
    }

    /**
     * Writes the ODIWC most-runs-in-a-series names, slot 1 "Sachin Tendulkar" through slot 10
     * "Kumar Sangakkara".
     */
    public Top10Class getODIWCMostRunsInSeriesAnswers() {
        top10Class.setAnswer1("Sachin Tendulkar");
        top10Class.setAnswer2("Matthew Hayden");
        top10Class.setAnswer3("Rohit Sharma");
        top10Class.setAnswer4("David Warner");
        top10Class.setAnswer5("Shakib Al Hasan");
        top10Class.setAnswer6("Kane Williamson");
        top10Class.setAnswer7("Joe Root");
        top10Class.setAnswer8("Mahela Jayawardene");
        top10Class.setAnswer9("Martin Guptill");
        top10Class.setAnswer10("Kumar Sangakkara");

        return top10Class;
    }

    /**
     * Returns the ten series-runs answers plus Tillakaratne Dilshan, Aaron Finch, Ricky Ponting,
     * Scott Styris and Jonny Bairstow.
     */
    public ArrayList<OptionsModel> getODIWCMostRunsInSeriesOptions() {
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Tillakaratne Dilshan"));
        optionsModels.add(new OptionsModel("Mahela Jayawardene"));
        optionsModels.add(new OptionsModel("Rohit Sharma"));
        optionsModels.add(new OptionsModel("Aaron Finch"));
        optionsModels.add(new OptionsModel("Ricky Ponting"));
        optionsModels.add(new OptionsModel("Matthew Hayden"));
        optionsModels.add(new OptionsModel("David Warner"));
        optionsModels.add(new OptionsModel("Kane Williamson"));
        optionsModels.add(new OptionsModel("Sachin Tendulkar"));
        optionsModels.add(new OptionsModel("Kumar Sangakkara"));
        optionsModels.add(new OptionsModel("Scott Styris"));
        optionsModels.add(new OptionsModel("Shakib Al Hasan"));
        optionsModels.add(new OptionsModel("Joe Root"));
        optionsModels.add(new OptionsModel("Jonny Bairstow"));
        optionsModels.add(new OptionsModel("Martin Guptill"));

        return optionsModels;
    }

    /**
     * Writes the ODIWC bowling-averages names, slot 1 "Mohammad Yousuf". A new category needs the
     * same shape: an answers method that sets all ten slots and an options method repeating those
     * ten strings verbatim among its fifteen.
     */
    public Top10Class getODIWCBestBowlingAveragesAnswers() {
        top10Class.setAnswer1("Mohammad Yousuf");
        top10Class.setAnswer2("Thilan Samaraweera");
        top10Class.setAnswer3("Lonwabo Tsotsobe");
        top10Class.setAnswer4("Gary Gilmour");
        top10Class.setAnswer5("Jermaine Lawson");
        top10Class.setAnswer6("Stephen Fleming");
        top10Class.setAnswer7("Sadiq Mohammad");
        top10Class.setAnswer8("John Snow");
        top10Class.setAnswer9("Mohammad Sami");
        top10Class.setAnswer10("Graeme Porter");

        return top10Class;
    }

    /**
     * Returns the ten bowling-averages answers plus Jason Gillespie, Vijay Shankar, Andy Bichel,
     * Reon King and Ian Chappell, as a new fifteen-entry list.
     */
    public ArrayList<OptionsModel> getODIWCBestBowlingAveragesOptions() {
        ArrayList<OptionsModel> optionsModels = new ArrayList<>();

        optionsModels.add(new OptionsModel("Lonwabo Tsotsobe"));
        optionsModels.add(new OptionsModel("Gary Gilmour"));
        optionsModels.add(new OptionsModel("Sadiq Mohammad"));
        optionsModels.add(new OptionsModel("Thilan Samaraweera"));
        optionsModels.add(new OptionsModel("Mohammad Sami"));
        optionsModels.add(new OptionsModel("Jason Gillespie"));
        optionsModels.add(new OptionsModel("Vijay Shankar"));
        optionsModels.add(new OptionsModel("Jermaine Lawson"));
        optionsModels.add(new OptionsModel("Stephen Fleming"));
        optionsModels.add(new OptionsModel("Andy Bichel"));
        optionsModels.add(new OptionsModel("Mohammad Yousuf"));
        optionsModels.add(new OptionsModel("John Snow"));
        optionsModels.add(new OptionsModel("Reon King"));
        optionsModels.add(new OptionsModel("Ian Chappell"));
        optionsModels.add(new OptionsModel("Graeme Porter"));

        return optionsModels;
    }
}
