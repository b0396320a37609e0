/*
 * Collects unrelated demonstration methods with no fields and no calls between them, so call order
 * never matters. Static printHello methods each print one fixed line and ignore their argument.
 * The throwWrappedException methods always end in a RuntimeException whose cause is a checked
 * Exception. The checkTimeDirection methods take a starting clock reading and compare fresh
 * readings to it, printing one of three messages. The currentDate methods return a newly built
 * Date, and the emptyLoop methods iterate ten times with an empty body.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class DemoBravo {

    /**
     * Every call throws: the try block raises a checked Exception with message "Failed", and the
     * catch turns it into a RuntimeException that keeps it as the cause, so callers do not have to
     * declare or catch a checked type.
     */
    public void throwWrappedException1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of three messages is printed per call; which one depends on wall-clock readings
     * made after timeAtStart.
     */
    public void checkTimeDirection7(){
        //Get the system time at the start of the method
        long timeAtStart = System.currentTimeMillis();
        // A reading below the start is possible only if the system clock was set back between the
        // two calls, for example by a time sync.
        if(System.currentTimeMillis() < timeAtStart){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date for the current millisecond; two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; the counter is local, so no state outside the
     * method changes.
     */
    public void emptyLoop1(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void emptyLoop2(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void emptyLoop3(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void emptyLoop4(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void emptyLoop5(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void emptyLoop6(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void emptyLoop7(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Same start-then-compare check as checkTimeDirection7; the outcome depends on clock timing,
     * not on any field or argument.
     */
    public void checkTimeDirection1(){
        //Get the system time at the start of the method
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" on its own line; args is ignored, so passing null is accepted.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call makes up to three currentTimeMillis calls: one for the start and one per
     * comparison it reaches.
     */
    public void checkTimeDirection2(){
        //Get the system time at the start of the method
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, same as emptyLoop1 through emptyLoop7.
     */
    public void emptyLoop8(){
        for(int i = 0; i < 10; i++){
        }
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public void checkTimeDirection3(){
        //Get the system time at the start of the method
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The start value is captured before any comparison, so every later reading is measured
     * against that single point.
     */
    public void checkTimeDirection4(){
        //Get the system time at the start of the method
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    /**
     * A fast machine often lands both readings in the same millisecond, making the "stood still"
     * branch the common result.
     */
    public void checkTimeDirection5(){
        //Get the system time at the start of the method
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic again; it prints to standard output and returns nothing.
     */
    public void checkTimeDirection6(){
        //Get the system time at the start of the method
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Like every printHello method here, writes one fixed line to System.out and ignores args.
     */
    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }
}
