package com.zalrovo.mikeoldfield.data;
import com.zalrovo.mikeoldfield.CTourDate;

import java.util.ArrayList;

/**
 * Holds the fixed tour-date listings as code, grouped by tour number. No instance is needed and
 * nothing is cached, so every call builds its data again.
 */
public class CData {

    /**
     * Returns the dates for one tour as a raw ArrayList of CTourDate, in the order they were
     * added. That order is not guaranteed to be sorted by date, so callers that need chronological
     * order must sort the list themselves. Any idtour without a case, such as 0, a negative number
     * or anything above 17, gives an empty list rather than null or an exception.
     */
    public static ArrayList getTourDates(int idtour) {
        // A new list is made on each call, so a caller may add to or remove from the result
        // without affecting later calls or other callers.
        ArrayList DATA = new ArrayList();
        // Each case fills the list for exactly one tour and ends with break, so entries from one
        // tour never spill into the next. A new tour needs its own case number and its own break.
        switch (idtour) {
            case 1:
                // The arguments run country, city, venue, date. The date is a plain string; most
                // entries use day/month/year, as in "25/06/1973".
                DATA.add(new CTourDate("Great Britain", "London", "Queen Elizabeth Hall", "25/06/1973"));
                break;

            case 2:
                DATA.add(new CTourDate("Spain", "Barcelona", "Palacio Municipal de los Deportes", "31/03/1979"));
                DATA.add(new CTourDate("Spain", "Madrid", "Pabellón Deportivo del Real Madrid", "02/04/1979"));
                DATA.add(new CTourDate("France", "Nogent-sur-Marne", "Pavillon Baltard", "04/04/1979"));
                DATA.add(new CTourDate("Germany", "Düsseldorf", "Phillipshalle", "05/04/1979"));
                DATA.add(new CTourDate("Germany", "Berlin", "Eissporthalle", "07/04/1979"));
                DATA.add(new CTourDate("Belgium", "Bruxelles", "Forst National", "09/04/1979"));
                DATA.add(new CTourDate("The Netherlands", "The Hague", "Prins Willem Alexanderzaal", "10/04/1979"));
                DATA.add(new CTourDate("Denmark", "Kobenhavn", "Falkoner", "12/04/1979"));
                DATA.add(new CTourDate("Germany", "Bremen", "Stadthalle", "14/04/1979"));
                DATA.add(new CTourDate("Germany", "Hamburg", "CCH", "15/04/1979"));
                DATA.add(new CTourDate("Germany", "München", "Saal des Deutschen Museums", "17/04/1979"));
                DATA.add(new CTourDate("Germany", "Frankfurt", "Jahrhunderthalle", "18/04/1979"));
                // Two shows at one venue on the same day are told apart only by the venue text.
                // The list does not remove duplicates, so repeated rows stay as separate entries.
                DATA.add(new CTourDate("Great Britain", "London", "Royal Festival Hall", "21/04/1979"));
                DATA.add(new CTourDate("Great Britain", "London", "Royal Festival Hall (second show)", "21/04/1979"));
                DATA.add(new CTourDate("Great Britain", "London", "Wembley Conference Centre", "25/04/1979"));
                // The same venue on consecutive dates appears as one entry per date, not as a date
                // range.
                DATA.add(new CTourDate("Great Britain", "London", "Wembley Conference Centre", "26/04/1979"));
                DATA.add(new CTourDate("Great Britain", "London", "Wembley Arena", "28/04/1979"));
                DATA.add(new CTourDate("Great Britain", "London", "Wembley Arena", "29/04/1979"));
                DATA.add(new CTourDate("Great Britain", "London", "Wembley Arena", "02/05/1979"));
                DATA.add(new CTourDate("Great Britain", "Birmingham", "Odeon", "03/05/1979"));
                DATA.add(new CTourDate("Great Britain", "Manchester", "Kings Hall, Belle Vue", "04/05/1979"));
                DATA.add(new CTourDate("Great Britain", "Birmingham", "National Exhibition Center", "03/05/1979"));
                break;

            case 3:
                DATA.add(new CTourDate("Great Britain", "Lancaster", "Lancaster University", "13/04/1980"));

                DATA.add(new CTourDate("Denmark", "Kobenhavn", "Falkoner", "17/04/1980"));
                DATA.add(new CTourDate("Germany", "Kiel", "Ostseehalle", "18/04/1980"));
                DATA.add(new CTourDate("Germany", "Berlin", "ICC", "19/04/1980"));
                DATA.add(new CTourDate("Germany", "Düsseldorf", "Phillipshalle", "21/04/1980"));
                DATA.add(new CTourDate("Germany", "Münster", "Halle Münsterland", "22/04/1980"));
                DATA.add(new CTourDate("Germany", "Frankfurt", "Jahrhunderthalle", "23/04/1980"));
                DATA.add(new CTourDate("Germany", "Köln", "Sporthalle", "24/04/1980"));
                DATA.add(new CTourDate("Germany", "Bremen", "Stadthalle", "25/04/1980"));
                DATA.add(new CTourDate("Germany", "Hannover", "Eilenriedhalle", "26/04/1980"));
                DATA.add(new CTourDate("Austria", "Wien", "Stadthalle", "28/04/1980"));
                DATA.add(new CTourDate("Germany", "München", "Olympiahalle", "29/04/1980"));
                DATA.add(new CTourDate("Germany", "Heidelberg", "Sporthalle Eppelheim", "30/04/1980"));

                DATA.add(new CTourDate("Great Britain", "Ipswich", "Gaumont", "04/05/1980"));
                DATA.add(new CTourDate("Great Britain", "Croydon", "Fairfieldhall", "05/05/1980"));
                DATA.add(new CTourDate("Great Britain", "Bournemouth", "Winter Gardens", "06/05/1980"));
                DATA.add(new CTourDate("Great Britain", "Manchester", "Apollo", "07/05/1980"));
                DATA.add(new CTourDate("Great Britain", "Portsmouth", "Guildhall", "08/05/1980"));
                DATA.add(new CTourDate("Great Britain", "Gloucester", "Leisure Centre", "09/05/1980"));
                DATA.add(new CTourDate("Great Britain", "Oxford", "New Theatre", "10/05/1980"));
                DATA.add(new CTourDate("Great Britain", "Oxford", "New Theatre", "11/05/1980"));
                DATA.add(new CTourDate("Great Britain", "Brighton", "Centre", "13/05/1980"));
                DATA.add(new CTourDate("Great Britain", "Stafford", "Bingley", "14/05/1980"));
                DATA.add(new CTourDate("Great Britain", "Manchester", "Apollo", "15/05/1980"));
                DATA.add(new CTourDate("Great Britain", "Edinburgh", "Edinburgh Playhouse", "18/05/1980"));
                DATA.add(new CTourDate("Great Britain", "Glasgow", "Apollo", "19/05/1980"));
                DATA.add(new CTourDate("Great Britain", "Glasgow", "Apollo", "20/05/1980"));
                DATA.add(new CTourDate("Great Britain", "Newcastle", "City Hall", "22/05/1980"));
                DATA.add(new CTourDate("Great Britain", "Preston", "Guild Hall", "23/05/1980"));
                DATA.add(new CTourDate("Great Britain", "Sheffield", "City Hall", "24/05/1980"));
                DATA.add(new CTourDate("Great Britain", "Bristol", "Colston Hall", "25/05/1980"));
                DATA.add(new CTourDate("Great Britain", "Southhampton", "Gaumont", "26/05/1980"));
                DATA.add(new CTourDate("Great Britain", "Pool", "Art Centre", "27/05/1980"));
                DATA.add(new CTourDate("Great Britain", "London", "Wembley Arena", "28/05/1980"));
                DATA.add(new CTourDate("Great Britain", "London", "Wembley Arena", "29/05/1980"));

                DATA.add(new CTourDate("Ireland", "Dublin", "RDS", "31/05/1980"));

                DATA.add(new CTourDate("Sweden", "Stockholm", "Konserthuset", "17/06/1980"));
                // Where only the month is known, the date string holds just year and month, as in
                // "1980/06". Code that parses the date cannot assume the day/month/year pattern
                // holds for every entry.
                DATA.add(new CTourDate("The Netherlands", "Rotterdam", "De Doelen", "1980/06"));
                DATA.add(new CTourDate("Belgium", "Bruxelles", "Forst National", "1980/06"));
                // A "-" in the venue position stands for a venue that is not given. Display code
                // receives it as literal text.
                DATA.add(new CTourDate("France", "Paris", "-", "1980/06"));
                DATA.add(new CTourDate("Ireland", "Cork", "McCroom Castle Festival", "1980/06"));
                DATA.add(new CTourDate("Great Britain", "Cardiff", "Sophia Gardens", "18/06/1980"));
                DATA.add(new CTourDate("Great Britain", "Knebworth", "Fairy Park Festival", "21/06/1980"));
                DATA.add(new CTourDate("Great Britain", "London", "Rainbow Theatre", "29/07/1980"));
                break;

            case 4:
                DATA.add(new CTourDate("Spain", "Barcelona", "Plaza España", "19/09/1980"));
                DATA.add(new CTourDate("Spain", "San Sebastián", "Velódromo de Anoeta", "20/09/1980"));
                DATA.add(new CTourDate("Spain", "Alicante", "PCE Festival", "21/09/1980"));
                DATA.add(new CTourDate("Spain", "Madreid", "Pabellón Deportivo del Real Madrid", "23/09/1980"));
                DATA.add(new CTourDate("Portugal", "Lisbon", "Festical de Cascais", "25/09/1980"));
                DATA.add(new CTourDate("Portugal", "Oporto", "Pavilhão Infante Sagres", "26/09/1980"));
                DATA.add(new CTourDate("Italy", "Venice", "Venice Festival", "27/09/1980"));
                DATA.add(new CTourDate("Spain", "Pontevedra", "-", "28/09/1980"));
                DATA.add(new CTourDate("Great Britain", "Edindurgh", "Gateway Theatre", "1980/12"));
                DATA.add(new CTourDate("Germany", "Dortmund", "Westfalenhalle", "20/12/1980"));
                break;

            case 5:
                DATA.add(new CTourDate("Germany", "Offenbach", "Stadthalle", "09/03/1981"));
                DATA.add(new CTourDate("Germany", "Offenbach", "Stadthalle", "10/03/1981"));
                DATA.add(new CTourDate("Germany", "Heidelberg", "Rhein-Neckar-Halle", "11/03/1981"));
                DATA.add(new CTourDate("Germany", "Mainz", "Rheingoldhalle", "12/03/1981"));
                DATA.add(new CTourDate("Germany", "Würzburg", "Tauberfrankenhalle", "14/03/1981"));
                DATA.add(new CTourDate("Germany", "Nürnberg", "Hemmerleinhalle", "15/03/1981"));
                DATA.add(new CTourDate("Germany", "München", "Rudi-Sedelmayer-Halle", "16/03/1981"));
                DATA.add(new CTourDate("Germany", "Ravensburg", "Oberschwabenhalle", "17/03/1981"));
                DATA.add(new CTourDate("Germany", "Karlsruhe", "Schwarzwaldhalle", "18/03/1981"));
                DATA.add(new CTourDate("Germany", "Köln", "Sporthalle", "19/03/1981"));
                DATA.add(new CTourDate("Germany", "Hamburg", "CCH", "21/03/1981"));
                DATA.add(new CTourDate("Germany", "Kiel", "Ostseehalle", "22/03/1981"));
                DATA.add(new CTourDate("Germany", "Bremerhaven", "Stadthalle", "23/03/1981"));
                DATA.add(new CTourDate("Germany", "Hannover", "Eilenriedhalle", "25/03/1981"));
                DATA.add(new CTourDate("Germany", "Bremen", "Stadthalle", "26/03/1981"));
                DATA.add(new CTourDate("Germany", "Berlin", "Deutschlandhalle", "27/03/1981"));
                DATA.add(new CTourDate("Germany", "Düsseldorf", "Phillipshalle", "29/03/1981"));
                DATA.add(new CTourDate("Germany", "Münster", "Halle Münsterland", "30/03/1981"));
                DATA.add(new CTourDate("Germany", "Siegen", "Siegerlandhalle (2 shows)", "31/03/1981"));
                DATA.add(new CTourDate("Germany", "Essen", "Grugahalle", "01/04/1981"));
                DATA.add(new CTourDate("Germany", "Hannover", "Eilenriedhalle", "02/04/1981"));
                DATA.add(new CTourDate("The Netherlands", "Rotterdam", "De Doelen", "03/04/1981"));

                DATA.add(new CTourDate("Finland", "Helsinki", "-", "15/06/1981"));
                DATA.add(new CTourDate("Sweden", "Stockholm", "Grönalund", "17/06/1981"));
                DATA.add(new CTourDate("Denmark", "Kobenhavn", "Falkoner", "18/06/1981"));
                DATA.add(new CTourDate("Norway", "Oslo", "-", "19/06/1981"));
                DATA.add(new CTourDate("Belgium", "Bruxelles", "Forst National", "21/06/1981"));
                DATA.add(new CTourDate("The Netherlands", "Nijmegen", "-", "22/06/1981"));
                DATA.add(new CTourDate("The Netherlands", "Rotterdam", "De Doelen", "23/06/1981"));
                DATA.add(new CTourDate("France", "Paris", "Palais des Sports", "24/06/1981"));
                DATA.add(new CTourDate("France", "Lille", "-", "25/06/1981"));
                DATA.add(new CTourDate("France", "Paris", "Palais des Sports", "26/06/1981"));
                DATA.add(new CTourDate("France", "Concarneau", "-", "27/06/1981"));
                DATA.add(new CTourDate("France", "Poittiers", "-", "28/06/1981"));
                DATA.add(new CTourDate("France", "Lyon", "Palais d'Hiver", "29/06/1981"));
                DATA.add(new CTourDate("France", "Strasbourg", "Hall Rhenus", "30/06/1981"));
                DATA.add(new CTourDate("Luxembourg", "Luxembourg", "-", "01/07/1981"));
                DATA.add(new CTourDate("Germany", "Freiburg", "Stadthalle", "02/07/1981"));
                DATA.add(new CTourDate("Germany", "Stuttgart", "Sindelfingen Messehalle", "03/07/1981"));
                DATA.add(new CTourDate("Switzerland", "Montreux", "Casino", "05/07/1981"));
                DATA.add(new CTourDate("Italy", "Milano", "Velodroma Vigorelli", "06/07/1981"));
                DATA.add(new CTourDate("Italy", "Jesolo", "Open Air Festival", "07/07/1981"));
                DATA.add(new CTourDate("Italy", "Bologna", "-", "08/07/1981"));
                DATA.add(new CTourDate("Italy", "Roma", "Palasport", "09/07/1981"));
                DATA.add(new CTourDate("Italy", "Livorno", "Open Air", "10/07/1981"));
                DATA.add(new CTourDate("Italy", "Rimini", "Open Air", "12/07/1981"));
                DATA.add(new CTourDate("Israel", "Tel Aviv", "-", "13/07/1981"));
                DATA.add(new CTourDate("Israel", "Tel Aviv", "-", "14/07/1981"));
                DATA.add(new CTourDate("Greece", "Athens", "Roman Ruins", "16/07/1981"));
                DATA.add(new CTourDate("Greece", "Athens", "Roman Ruins", "17/07/1981"));
                DATA.add(new CTourDate("Austria", "Wien", "Stadthalle", "20/07/1981"));

                DATA.add(new CTourDate("Great Britain", "London", "Guildhall Yard", "28/07/1981"));
                DATA.add(new CTourDate("Great Britain", "London", "Rainbow Theatre", "30/07/1981"));
                DATA.add(new CTourDate("Great Britain", "Nottingham", "Theatre Royal", "09/08/1981"));
                DATA.add(new CTourDate("Spain", "Barcelona", "TV studio (Musical Express)", "1981/08"));
                break;

            case 6:
                DATA.add(new CTourDate("USA", "New York", "My Fathers Place (Roslyn)", "08/04/1982"));
                DATA.add(new CTourDate("Canada", "Ottawa", "National Arts Centre", "10/04/1982"));
                DATA.add(new CTourDate("Canada", "Toronto", "Ryerson Polytechnical Institute (2 shows)", "11/04/1982"));
                DATA.add(new CTourDate("Canada", "Montreal", "Place des Arts", "13/04/1982"));
                DATA.add(new CTourDate("Canada", "Quebec", "Palais Montcalm", "14/04/1982"));
                DATA.add(new CTourDate("USA", "Philadelphia", "Tower Theatre", "16/04/1982"));
                DATA.add(new CTourDate("USA", "Boston", "Berkley Performance Arts Centre", "17/04/1982"));
                DATA.add(new CTourDate("USA", "New York", "The Ritz", "18/04/1982"));
                DATA.add(new CTourDate("USA", "Chicago", "Park West", "21/04/1982"));
                DATA.add(new CTourDate("Canada", "Vancouver", "Orpheum", "25/04/1982"));
                DATA.add(new CTourDate("USA", "Los Angeles", "Civic Auditorium, Santa Monica", "28/04/1982"));
                DATA.add(new CTourDate("USA", "San Francisco", "Warfield Theatre", "30/04/1982"));

                DATA.add(new CTourDate("New Zealand", "Dunden", "Town Hall", "06/05/1982"));
                DATA.add(new CTourDate("New Zealand", "Christchurch", "Town Hall", "07/05/1982"));
                DATA.add(new CTourDate("New Zealand", "Wellington", "Sankt James Theatre", "09/05/1982"));
                DATA.add(new CTourDate("New Zealand", "Oakland", "Town Hall (2 shows)", "10/05/1982"));

                DATA.add(new CTourDate("Australia", "Brisbane", "Festival Centre", "13/05/1982"));
                DATA.add(new CTourDate("Australia", "Melbourne", "Palais Theatre", "15/05/1982"));
                DATA.add(new CTourDate("Australia", "Melbourne", "Palais Theatre", "16/05/1982"));
                DATA.add(new CTourDate("Australia", "Adelaide", "Thebarton Town Hall", "18/05/1982"));
                DATA.add(new CTourDate("Australia", "Sydney", "Capitol Theatre", "20/05/1982"));
                DATA.add(new CTourDate("Australia", "Sydney", "Capitol Theatre", "21/05/1982"));
                DATA.add(new CTourDate("Australia", "Sydney", "Capitol Theatre", "22/05/1982"));
                DATA.add(new CTourDate("Japan", "Tokyo", "Shibuya Koukaidou", "26/05/1982"));

                DATA.add(new CTourDate("Denmark", "Kobenhavn", "Roskilde Open Air Festival", "03/07/1982"));

                DATA.add(new CTourDate("Great Britain", "Manchester", "Apollo", "08/09/1982"));
                DATA.add(new CTourDate("Great Britain", "Edinburgh", "Playhouse Theatre", "09/09/1982"));
                DATA.add(new CTourDate("Great Britain", "Sheffield", "City Hall", "10/09/1982"));
                DATA.add(new CTourDate("Great Britain", "Newcastle", "City Hall", "11/09/1982"));
                DATA.add(new CTourDate("Great Britain", "Birmingham", "Odeon", "12/09/1982"));
                DATA.add(new CTourDate("Great Britain", "Birmingham", "Odeon", "13/09/1982"));
                DATA.add(new CTourDate("Great Britain", "Portsmouth", "Guildhall", "14/09/1982"));
                DATA.add(new CTourDate("Great Britain", "Oxford", "New Theatre", "15/09/1982"));
                DATA.add(new CTourDate("Great Britain", "London", "Hammersmith Odeon", "16/09/1982"));

                DATA.add(new CTourDate("Norway", "Oslo", "-", "20/09/1982"));
                DATA.add(new CTourDate("Finland", "Helsinki", "Jähalli", "22/09/1982"));
                DATA.add(new CTourDate("Sweden", "Stockholm", "Drammenshallen", "23/09/1982"));
                DATA.add(new CTourDate("Sweden", "Göteborg", "Scandinavium", "25/09/1982"));
                DATA.add(new CTourDate("Denmark", "Kobenhavn", "-", "26/09/1982"));
                DATA.add(new CTourDate("Denmark", "Alborg", "-", "27/09/1982"));
                DATA.add(new CTourDate("Sweden", "Lund", "Olympen", "28/09/1982"));
                DATA.add(new CTourDate("Sweden", "Arhus", "-", "29/09/1982"));

                DATA.add(new CTourDate("Germany", "Kiel", "Ostseehalle", "30/09/1982"));
                DATA.add(new CTourDate("Germany", "Berlin", "Deutschlandhalle", "01/10/1982"));
                DATA.add(new CTourDate("Germany", "Hamburg", "CCH", "02/10/1982"));
                DATA.add(new CTourDate("Germany", "Hamburg", "CCH", "03/10/1982"));
                DATA.add(new CTourDate("Germany", "Bremen", "Stadthalle", "04/10/1982"));
                DATA.add(new CTourDate("Germany", "Hannover", "Eilenriedhalle", "06/10/1982"));
                DATA.add(new CTourDate("Germany", "Münster", "Halle Münsterland", "07/10/1982"));
                DATA.add(new CTourDate("Germany", "Essen", "Grugahalle", "08/10/1982"));
                DATA.add(new CTourDate("Germany", "Essen", "Grugahalle", "09/10/1982"));
                DATA.add(new CTourDate("Germany", "Kassel", "Eissporthalle", "10/10/1982"));
                DATA.add(new CTourDate("Germany", "Saarbrücken", "Saarlandhalle", "11/10/1982"));
                DATA.add(new CTourDate("Germany", "Karlsruhe", "Schwarzwaldhalle", "12/10/1982"));
                DATA.add(new CTourDate("Germany", "Heidelberg", "Rhein - Neckar - Halle", "13/10/1982"));
                DATA.add(new CTourDate("Germany", "Köln", "Sporthalle", "14/10/1982"));
                DATA.add(new CTourDate("Germany", "Rüsselsheim", "Walter - Körbel - Halle", "15/10/1982"));
                DATA.add(new CTourDate("Germany", "Rüsselsheim", "Walter - Körbel - Halle", "16/10/1982"));
                DATA.add(new CTourDate("Germany", "Würzburg", "Carl - Diem - Halle", "17/10/1982"));
                DATA.add(new CTourDate("Germany", "Nürnberg", "Hemmerleinhalle", "18/10/1982"));
                DATA.add(new CTourDate("Germany", "Nürnberg", "Hemmerleinhalle", "19/10/1982"));
                DATA.add(new CTourDate("Germany", "Stuttgart", "Sporthalle, Böblingen", "20/10/1982"));
                DATA.add(new CTourDate("Germany", "Freiburg", "Stadthalle", "21/10/1982"));
                DATA.add(new CTourDate("Germany", "Passau", "Nibelungenhalle", "23/10/1982"));
                DATA.add(new CTourDate("Germany", "München", "Olympiahalle", "24/10/1982"));
                DATA.add(new CTourDate("Germany", "Ulm", "Donauhalle", "25/10/1982"));
                DATA.add(new CTourDate("Germany", "Friedrichshafen", "Messehalle", "26/10/1982"));
                DATA.add(new CTourDate("Germany", "Augsburg", "Sporthalle", "27/10/1982"));
                DATA.add(new CTourDate("Germany", "Hof", "Freiheitshalle", "28/10/1982"));
                DATA.add(new CTourDate("Germany", "Offenburg", "Orthenauhalle", "29/10/1982"));
                DATA.add(new CTourDate("Germany", "Hannover", "Eilenriedhalle", "31/10/1982"));
                DATA.add(new CTourDate("Germany", "Köln", "Sporthalle", "02/11/1982"));
                DATA.add(new CTourDate("Germany", "Offenburg", "Orthenauhalle", "05/11/1982"));
                DATA.add(new CTourDate("Austria", "Innsbruck", "-", "06/11/1982"));
                DATA.add(new CTourDate("Austria", "Linz", "-", "07/11/1982"));
                DATA.add(new CTourDate("Austria", "Wien", "Stadthalle", "08/11/1982"));
                DATA.add(new CTourDate("Switzerland", "Zürich", "Hallenstadion", "09/11/1982"));
                DATA.add(new CTourDate("France", "Mulhouse", "-", "10/11/1982"));
                DATA.add(new CTourDate("France", "Strasbourg", "Hall Rhenus", "11/11/1982"));
                DATA.add(new CTourDate("France", "Paris", "-", "13/11/1982"));
                DATA.add(new CTourDate("France", "Dijon", "-", "14/11/1982"));
                DATA.add(new CTourDate("France", "Nancy", "-", "15/11/1982"));
                // This venue is an empty string rather than "-", so code that checks for a missing
                // venue has to treat both forms.
                DATA.add(new CTourDate("The Netherlands", "Utrecht", "", "16/11/1982"));

                DATA.add(new CTourDate("France", "Caen", "-", "18/11/1982"));
                DATA.add(new CTourDate("France", "Rennes", "-", "19/11/1982"));
                DATA.add(new CTourDate("France", "Quimper", "-", "20/11/1982"));
                DATA.add(new CTourDate("France", "Nantes", "-", "21/11/1982"));
                DATA.add(new CTourDate("France", "Poitiers", "-", "22/11/1982"));
                DATA.add(new CTourDate("France", "Clermont-Ferrand", "Palais des Sports", "23/11/1982"));
                DATA.add(new CTourDate("France", "Toulouse", "Complexe Compans Casarelli", "24/11/1982"));
                DATA.add(new CTourDate("Spain", "San Sebastián", "Velódromo de Anoeta", "26/11/1982"));
                DATA.add(new CTourDate("Spain", "Madrid", "-", "27/11/1982"));
                DATA.add(new CTourDate("Spain", "Barcelona", "Plaza España", "28/11/1982"));
                DATA.add(new CTourDate("France", "Montpellier", "-", "29/11/1982"));
                DATA.add(new CTourDate("France", "Lyon", "Palais d'Hiver", "30/11/1982"));
                DATA.add(new CTourDate("France", "Rouen", "-", "02/12/1982"));
                DATA.add(new CTourDate("France", "Lille", "-", "03/12/1982"));
                DATA.add(new CTourDate("Belgium", "Bruxelles", "Forst National", "04/12/1982"));
                DATA.add(new CTourDate("Luxembourg", "Luxembourg", "-", "05/12/1982"));
                DATA.add(new CTourDate("Germany", "Köln", "Sporthalle", "06/12/1982"));
                DATA.add(new CTourDate("Germany", "München", "Rudi - Sedelmayer - Halle", "09/12/1982"));
                break;

            case 7:
                DATA.add(new CTourDate("France", "Strasbourg", "Hall Rhenus", "26/05/1983"));
                DATA.add(new CTourDate("France", "Dijon", "-", "27/05/1983"));
                DATA.add(new CTourDate("France", "Evry", "-", "28/05/1983"));
                DATA.add(new CTourDate("France", "Metz", "-", "30/05/1983"));
                DATA.add(new CTourDate("France", "Paris", "Chapiteau de Pantin", "31/05/1983"));
                DATA.add(new CTourDate("France", "Lyon", "Palais d'Hiver", "01/06/1983"));
                DATA.add(new CTourDate("France", "Clermont-Ferrand", "Palais des Sports", "02/06/1983"));
                DATA.add(new CTourDate("France", "Bordeaux", "Patinoire de Meriadeck", "03/06/1983"));
                DATA.add(new CTourDate("Spain", "Barcelona", "Estadi Narcís Sala", "04/06/1983"));
                DATA.add(new CTourDate("Spain", "Bilbao", "Pabellón de La Casilla", "05/06/1983"));
                DATA.add(new CTourDate("France", "Toulouse", "Palais des sports", "07/06/1983"));
                DATA.add(new CTourDate("France", "Nantes", "-", "08/06/1983"));
                DATA.add(new CTourDate("France", "Quimper", "-", "09/06/1983"));
                DATA.add(new CTourDate("France", "Le Mans", "-", "10/06/1983"));
                DATA.add(new CTourDate("France", "Lille", "Foire de Lille", "11/06/1983"));
                DATA.add(new CTourDate("Belgium", "Bruxelles", "Forst National", "12/06/1983"));
                DATA.add(new CTourDate("The Netherlands", "Nijmegen", "-", "13/06/1983"));
                DATA.add(new CTourDate("Germany", "Hamburg", "Wilhelm - Koch - Stadion", "14/06/1983"));
                DATA.add(new CTourDate("Germany", "Berlin", "Waldbühne", "15/06/1983"));
                DATA.add(new CTourDate("Germany", "Essen", "Georg - Melches - Stadion", "17/06/1983"));
                DATA.add(new CTourDate("Germany", "Darmstadt", "Stadion am Böllenfalltor", "18/06/1983"));
                DATA.add(new CTourDate("Germany", "Augsburg", "Rosenaustadion", "19/06/1983"));
                DATA.add(new CTourDate("Luxembourg", "Luxembourg", "-", "20/06/1983"));

                DATA.add(new CTourDate("Great Britain", "London", "Wembley Arena", "22/07/1983"));
                break;

            case 8:
                DATA.add(new CTourDate("Germany", "Nürnberg", "Hemmerleinhalle", "19/08/1984"));
                DATA.add(new CTourDate("Spain", "San Sebastián", "Velódromo de Anoeta", "23/08/1984"));
                DATA.add(new CTourDate("Spain", "Barcelona", "Estadio de San Andrés", "25/08/1984"));
                DATA.add(new CTourDate("Spain", "Madrid", "C.F. Moscardó", "27/08/1984"));
                DATA.add(new CTourDate("France", "Dax", "Les Arènes", "29/08/1984"));
                DATA.add(new CTourDate("France", "Orange", "Théatre Antique", "31/08/1984"));
                DATA.add(new CTourDate("France", "Nice", "Parc de l'Ouest", "01/09/1984"));
                DATA.add(new CTourDate("Italy", "Roma", "Palasport", "04/09/1984"));
                DATA.add(new CTourDate("Italy", "Genova", "Palasport", "06/09/1984"));
                DATA.add(new CTourDate("Italy", "Viareggio", "Bussoladomani", "08/09/1984"));
                DATA.add(new CTourDate("Italy", "Milano", "Palasport", "10/09/1984"));
                DATA.add(new CTourDate("Italy", "Verona", "Arena", "12/09/1984"));
                DATA.add(new CTourDate("Italy", "Verona", "Arena", "13/09/1984"));
                DATA.add(new CTourDate("Sweden", "Göteborg", "Scandinavium", "16/09/1984"));
                DATA.add(new CTourDate("Denmark", "Odense", "Fyns Forum", "17/09/1984"));
                DATA.add(new CTourDate("Denmark", "Kobenhavn", "Bröndbyhallen", "18/09/1984"));
                DATA.add(new CTourDate("Sweden", "Lund", "Olympen", "20/09/1984"));
                // The city field here holds more than a city name, so it cannot be assumed to be a
                // single place name.
                DATA.add(new CTourDate("Norway", "Ekeberghallen, Oslo", "Ekeberg Idrettshall", "21/09/1984"));
                DATA.add(new CTourDate("Sweden", "Stockholm", "Isstadion", "22/09/1984"));
                DATA.add(new CTourDate("Germany", "Siegen", "Siegerlandhalle", "24/09/1984"));
                DATA.add(new CTourDate("Germany", "Mannheim", "Eisstadion", "26/09/1984"));
                DATA.add(new CTourDate("Germany", "Frankfurt", "Festhalle", "27/09/1984"));
                DATA.add(new CTourDate("Switzerland", "Basel", "Sporthalle St. Jakobs", "29/09/1984"));
                DATA.add(new CTourDate("Austria", "Wien", "Stadthalle", "01/10/1984"));
                DATA.add(new CTourDate("Germany", "Stuttgart", "Schleyer - Halle", "03/10/1984"));
                DATA.add(new CTourDate("Germany", "Karlsruhe", "Schwarzwaldhalle", "04/10/1984"));
                DATA.add(new CTourDate("Germany", "Dortmund", "Westfalenhalle", "05/10/1984"));
                DATA.add(new CTourDate("Germany", "Kassel", "Eissporthalle", "07/10/1984"));
                DATA.add(new CTourDate("Germany", "Köln", "Sporthalle", "08/10/1984"));
                DATA.add(new CTourDate("Germany", "Düsseldorf", "Phillipshalle", "09/10/1984"));
                DATA.add(new CTourDate("Belgium", "Bruxelles", "Forst National", "11/10/1984"));
                DATA.add(new CTourDate("Germany", "Hannover", "Europahalle", "12/10/1984"));
                DATA.add(new CTourDate("Germany", "Würzburg", "Carl - Diehm - Halle", "13/10/1984"));
                DATA.add(new CTourDate("Germany", "Münster", "Halle Münsterland", "15/10/1984"));
                DATA.add(new CTourDate("Germany", "Hamburg", "Alsterdorfer Sporthalle", "16/10/1984"));
                DATA.add(new CTourDate("Germany", "Bremen", "Stadthalle", "17/10/1984"));
                DATA.add(new CTourDate("Switzerland", "Lausanne", "Palais de Beaulieu", "19/10/1984"));
                DATA.add(new CTourDate("Switzerland", "Zürich", "Hallenstadion", "20/10/1984"));
                DATA.add(new CTourDate("Switzerland", "Zürich", "Hallenstadion", "21/10/1984"));
                DATA.add(new CTourDate("Germany", "Offenburg", "Ortenauhalle", "23/10/1984"));
                DATA.add(new CTourDate("Germany", "Friedrichshafen", "Messehalle", "24/10/1984"));
                DATA.add(new CTourDate("Germany", "München", "Olympiahalle", "26/10/1984"));
                DATA.add(new CTourDate("Germany", "Passau", "Nibelungenhalle", "27/10/1984"));
                DATA.add(new CTourDate("Germany", "Berlin", "Deutschlandhalle", "29/10/1984"));
                DATA.add(new CTourDate("Germany", "Kiel", "Ostseehalle", "30/10/1984"));
                DATA.add(new CTourDate("The Netherlands", "Rotterdam", "Ahoy", "01/11/1984"));
                DATA.add(new CTourDate("The Netherlands", "Saarbrücken", "Saarlandhalle", "02/11/1984"));
                DATA.add(new CTourDate("France", "Brest", "Parc de Penfeld", "04/11/1984"));
                DATA.add(new CTourDate("France", "Paris", "Palais Omnisports de Paris Bercy", "05/11/1984"));
                DATA.add(new CTourDate("France", "Lyon", "Palais des Sports", "06/11/1984"));
                DATA.add(new CTourDate("France", "Toulouse", "Complexe Compans Casarelli", "07/11/1984"));
                DATA.add(new CTourDate("France", "Bordeaux", "Patinoire de Meriadeck", "08/11/1984"));
                DATA.add(new CTourDate("France", "Clermont Ferrand", "Maison des Sports", "09/11/1984"));
                DATA.add(new CTourDate("France", "Strasbourg", "Hall Rhenus", "10/11/1984"));
                break;

            case 9:
                DATA.add(new CTourDate("Great Britain", "London", "Hammersmith Odeon", "06/02/1986"));
                DATA.add(new CTourDate("Great Britain", "London", "Royal Albert Hall", "09/02/1986"));
                break;

            case 10:
                DATA.add(new CTourDate("Great Britain", "Edinburgh", "Esplanade of Edinburgh Castle", "04/09/1992"));
                DATA.add(new CTourDate("USA", "New York", "Carnegie Hall", "01/03/1993"));
                DATA.add(new CTourDate("Germany", "München", "Olympiahalle", "22/03/1993"));
                DATA.add(new CTourDate("Germany", "Suttgart", "Schleyer - Halle", "23/03/1993"));
                DATA.add(new CTourDate("Germany", "Hamburg", "Alsterdorfer Sporthalle", "25/03/1993"));
                DATA.add(new CTourDate("Germany", "Dortmund", "Westfalenhalle", "26/03/1993"));
                DATA.add(new CTourDate("Germany", "Kassel", "Eissporthalle", "27/03/1993"));
                DATA.add(new CTourDate("Belgium", "Bruxelles", "Forst National", "29/03/1993"));
                DATA.add(new CTourDate("France", "Paris", "Zenith", "31/03/1993"));
                DATA.add(new CTourDate("The Netherlands", "Den Haag", "Statenhal", "01/04/1993"));
                DATA.add(new CTourDate("Germany", "Frankfurt", "Festhalle", "02/04/1993"));
                DATA.add(new CTourDate("Switzerland", "Zürich", "Hallenstadion", "03/04/1993"));
                DATA.add(new CTourDate("Great Britain", "London", "Royal Albert Hall", "05/04/1993"));
                DATA.add(new CTourDate("Great Britain", "London", "Royal Albert Hall", "06/04/1993"));
                DATA.add(new CTourDate("Great Britain", "London", "Royal Albert Hall", "07/04/1993"));
                DATA.add(new CTourDate("Great Britain", "London", "Royal Albert Hall", "08/04/1993"));

                DATA.add(new CTourDate("France", "Toulouse", "Palais des Sports", "14/09/1993"));
                DATA.add(new CTourDate("Spain", "Barcelona", "Plaza de Toros Monumental", "15/09/1993"));
                DATA.add(new CTourDate("Spain", "Madrid", "Plaza de Toros de las Ventas", "17/09/1993"));
                DATA.add(new CTourDate("Spain", "Oviedo", "Plaza de Toros de Oviedo", "18/09/1993"));
                DATA.add(new CTourDate("Spain", "Vigo", "Auditorio de Castrelos", "19/09/1993"));
                DATA.add(new CTourDate("Spain", "Málaga", "Plaza de Toros", "21/09/1993"));
                DATA.add(new CTourDate("Portugal", "Lisbon", "Dramático de Cascais", "22/09/1993"));
                DATA.add(new CTourDate("Portugal", "Oporto", "Coliscu", "23/09/1993"));
                DATA.add(new CTourDate("Spain", "Burgos", "Plaza de Toros El Plantó", "24/09/1993"));
                DATA.add(new CTourDate("Spain", "Bilbao", "Plaza de Toros Vista Alegre", "25/09/1993"));

                DATA.add(new CTourDate("USA", "Los Angeles", "John Ansem Ford Theatre", "08/10/1993"));
                break;

            case 11:
                DATA.add(new CTourDate("Great Britain", "London", "Horse Guards Parade", "04/09/1998"));
                DATA.add(new CTourDate("Great Britain", "London", "BBC Studio (Later with Jools Holland)", "31/10/1998"));
                break;

            case 12:
                DATA.add(new CTourDate("Hungary", "Budapest", "Kisstadion", "18/06/1999"));
                DATA.add(new CTourDate("Austria", "Wien", "Stadthalle", "19/06/1999"));
                DATA.add(new CTourDate("Germany", "Hanau", "August-Schattner-Halle", "20/06/1999"));
                DATA.add(new CTourDate("Germany", "Böblingen", "Sporthalle", "21/06/1999"));
                DATA.add(new CTourDate("Germany", "Berlin", "ICC", "23/06/1999"));
                DATA.add(new CTourDate("Germany", "Dresden", "Freilichtbühne", "24/06/1999"));
                DATA.add(new CTourDate("Germany", "Hamburg", "Stadtpark", "25/06/1999"));
                DATA.add(new CTourDate("Germany", "Rostock", "Stadthalle", "26/06/1999"));
                DATA.add(new CTourDate("Germany", "Bielefeld", "Stadthalle", "27/06/1999"));
                DATA.add(new CTourDate("Germany", "Bonn", "Museuemsmeile", "28/06/1999"));
                DATA.add(new CTourDate("The Netherlands", "Rotterdam", "Ahoy", "29/06/1999"));
                DATA.add(new CTourDate("Spain", "San Sebastián", "Plaza de Toros de Illumbe", "01/07/1999"));
                DATA.add(new CTourDate("Spain", "Valencia", "Jardín de Viveros", "02/07/1999"));
                DATA.add(new CTourDate("Spain", "San Javier", "Polideportivo San Javier", "03/07/1999"));
                DATA.add(new CTourDate("Spain", "Ubeda", "Campo de Fútbol San Miguel", "04/07/1999"));
                DATA.add(new CTourDate("Spain", "Barcelona", "Palau Sant Jordi", "06/07/1999"));
                DATA.add(new CTourDate("Spain", "Palma de Mallorca", "Plaza de Toros", "07/07/1999"));
                DATA.add(new CTourDate("Spain", "Leganes", "Plaza de Toros de Leganés", "08/07/1999"));
                DATA.add(new CTourDate("Spain", "Salamanca", "Salamanca FC Stadium", "09/07/1999"));
                DATA.add(new CTourDate("Spain", "Castro Urdiales", "Estadio Riomar", "10/07/1999"));
                DATA.add(new CTourDate("France", "Paris", "Grand Rex", "12/07/1999"));
                DATA.add(new CTourDate("Great Britain", "London", "Wembley Arena", "13/07/1999"));
                DATA.add(new CTourDate("Great Britain", "Birmingham", "New NEC", "14/07/1999"));
                DATA.add(new CTourDate("Ireland", "Dublin", "The Point", "15/07/1999"));
                DATA.add(new CTourDate("Italy", "Udine", "Castle / Folk Festival", "17/07/1999"));
                DATA.add(new CTourDate("Germany", "Singen", "Hohentwiel Festival", "19/07/1999"));
                DATA.add(new CTourDate("Germany", "Furth/Nurnberg", "Stadthalle", "20/07/1999"));
                DATA.add(new CTourDate("Germany", "Munich", "Colosseum", "21/07/1999"));
                DATA.add(new CTourDate("Switzerland", "Zürich", "Sunset", "22/07/1999"));
                DATA.add(new CTourDate("Germany", "Leipzig", "Parkbuhne", "23/07/1999"));
                DATA.add(new CTourDate("Czech Republic", "Prague", "Sports Hall", "24/07/1999"));
                DATA.add(new CTourDate("Poland", "Katowice", "Spodek Hall", "25/07/1999"));
                DATA.add(new CTourDate("Sweden", "Stokholm", "Cirkus", "27/07/1999"));
                DATA.add(new CTourDate("Denmark", "Fünen", "Langelands Festival", "29/07/1999"));
                DATA.add(new CTourDate("Spain", "La Coruña", "Playa Santa Cristina", "31/07/1999"));
                break;

            case 13:
                DATA.add(new CTourDate("Germany", "Berlin", "Siegessäule", "31/12/1999"));

                break;

            case 14:
                DATA.add(new CTourDate("Belgium", "Antwerp", "Sportpaleis", "27/10/2006"));
                DATA.add(new CTourDate("Germany", "Hamburg", "Color Line Arena", "01/12/2006"));
                DATA.add(new CTourDate("Germany", "Hamburg", "Color Line Arena", "02/12/2006"));
                DATA.add(new CTourDate("Germany", "Hannover", "TUI Arena", "03/12/2006"));
                DATA.add(new CTourDate("Germany", "Erfurt", "Messehalle", "05/12/2006"));
                DATA.add(new CTourDate("Germany", "München", "Olympiahalle", "07/12/2006"));
                DATA.add(new CTourDate("Germany", "München", "Olympiahalle", "08/12/2006"));
                DATA.add(new CTourDate("Germany", "München", "Olympiahalle", "09/12/2006"));
                DATA.add(new CTourDate("Germany", "München", "Olympiahalle", "10/12/2006"));
                DATA.add(new CTourDate("Germany", "Bremen", "AWD Dome", "12/12/2006"));
                DATA.add(new CTourDate("Germany", "Dortmund", "Westfalenhalle", "13/12/2006"));
                DATA.add(new CTourDate("Germany", "Düsseldorf", "ISS DOME", "14/12/2006"));
                // Some date strings in this tour do not follow the day/month/year pattern used by
                // their neighbours. A strict parser applied to this list would reject them.
                DATA.add(new CTourDate("Germany", "Köln", "Kölnarena", "2006/15/12"));
                DATA.add(new CTourDate("Germany", "Köln", "Kölnarena", "16/12/2006"));
                DATA.add(new CTourDate("Germany", "Oberhausen", "König-Pilsener-ARENA", "2006/17/12"));
                DATA.add(new CTourDate("Germany", "Mannheim", "SAP Arena", "19/12/2006"));
                DATA.add(new CTourDate("Germany", "Stuttgart", "Hanns-Martin-Schleyer-Halle", "20/12/2006"));
                DATA.add(new CTourDate("Germany", "Frankfurt", "Festhalle", "21/12/2006"));
                DATA.add(new CTourDate("Germany", "Frankfurt", "Festhalle", "2006/22/12"));
                break;

            case 15:
                DATA.add(new CTourDate("Spain", "Valencia", "Velódromo Luis Puig", "30/03/2007"));
                DATA.add(new CTourDate("Spain", "Madrid", "Palacio de Deportes de la Comunidad de Madrid", "31/03/2007"));
                break;

            case 16:
                DATA.add(new CTourDate("Spain", "Bilbao", "Guggenheim museum", "07/03/2008"));
                break;

            case 17:
                DATA.add(new CTourDate("Great Britain", "London", "Olympic Stadium", "27/07/2012"));
                break;

            // An unknown tour number falls through to here and leaves the list empty, so callers
            // get a non-null, zero-length result.
            default:

                break;
        }
        // The same list object that was filled above is returned, and it is never null.
        return DATA;
    }
}
