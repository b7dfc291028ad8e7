/*
 * Deals names from a fixed list of ten in random order, reshuffling once all ten have been handed
 * out.
 */
package com.quiz.box.utils;

import java.util.ArrayList;
import java.util.Collections;

public class RandomNames {
    ArrayList<String> namesarry=new ArrayList<>();
    int position=0;
    public RandomNames() {
        namesarry.add("John");
        namesarry.add("Mike");
        namesarry.add("Anand");
        namesarry.add("Saif");
        namesarry.add("Amit");
        namesarry.add("Joseph");
        namesarry.add("Jack");
        namesarry.add("Nick");
        namesarry.add("Patrick");
        namesarry.add("Steve");
        // Starting at size makes the first getNext call shuffle, so the first round is random too.
        position =namesarry.size();
    }
    //returns next value
    public String getNext(){
        if(position == namesarry.size()){
            position = 0;
            Collections.shuffle(namesarry);
        }
        // Post-increment returns the current slot and advances, so the tenth call triggers the
        // next shuffle.
        return namesarry.get(position++);
    }


}
