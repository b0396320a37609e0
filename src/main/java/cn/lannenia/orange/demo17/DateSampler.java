/*
 * Gathers stateless helpers that print a fixed greeting, hand out the current time as a new Date,
 * throw a checked exception wrapped in an unchecked one, compare successive system-clock readings
 * and print the outcome, or run an empty loop. No fields exist, so no call affects any later call
 * and they can be made in any order or concurrently. Results leave only through standard output, a
 * returned Date or a thrown RuntimeException.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class DateSampler{

    /**
     * args is never read, so null or an empty array changes nothing; the method's only effect is
     * printing one line.
     */
    public static void printGreetingOne(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args){
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call from the current wall-clock time, so returned objects are
     * never shared between callers.
     */
    public Date currentDateOne(){
        return new Date();
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public Date currentDateThree(){
        return new Date();
    }

    public Date currentDateFour(){
        return new Date();
    }

    public Date currentDateFive(){
        return new Date();
    }

    public Date currentDateSix(){
        return new Date();
    }

    public Date currentDateSeven(){
        return new Date();
    }

    public Date currentDateEight(){
        return new Date();
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught right away and rethrown as
     * an unchecked RuntimeException, so callers need no catch or throws.
     */
    public void throwWrappedFailureOne(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            // The original Exception becomes the cause, so a stack trace shows the
            // RuntimeException with message "java.lang.Exception: Failed" followed by a Caused by
            // entry.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTwo(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThree(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as the methods above, written in a different brace style.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFive(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a first clock reading with up to two later ones and prints one of three messages;
     * it returns nothing and keeps no record.
     */
    public void checkClockDriftOne(){
        long before = System.currentTimeMillis();
        // The less-than test takes a second reading; only if it fails does the equality test take
        // a third, so the two checks may see different times.
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            // Reached when the third reading equals before, for example before = 7000 and both
            // later reads return 7000 within one clock tick.
            System.out.println("Time stood still!");
        }
        else{
            // Reached whenever the third reading exceeds before, for example before = 7000, second
            // read 7000, third read 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftTwo(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftThree(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFour(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFive(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftSix(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body; the local counter is discarded on
     * return.
     */
    public void runEmptyLoopOne(){
        for(int i=0;i<10;i++){
            //NOOP
        }
    }

    public void runEmptyLoopTwo(){
        for(int i=0;i<10;i++){
            //NOOP
        }
    }

    public void runEmptyLoopThree(){
        for(int i=0;i<10;i++){
            //NOOP
        }
    }

    public void runEmptyLoopFour(){
        for(int i=0;i<10;i++){
            //NOOP
        }
    }

    /**
     * The last empty loop here; like the others it has no effect outside its own frame.
     */
    public void runEmptyLoopFive(){
        for(int i=0;i<10;i++){
            //NOOP
        }
    }
}
