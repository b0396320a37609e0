/*
 * Groups stateless helpers that print a fixed greeting, return the current time as a Date, compare
 * successive system-clock readings and print which way time moved, throw a checked exception
 * wrapped in an unchecked one, or run an empty counting loop. The class declares no fields, so no
 * method reads anything another one sets, and calls can come in any order, on any instance, from
 * any thread. Results reach callers only through standard output, a returned Date or a thrown
 * RuntimeException.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class ClockDiagnostics{

    /**
     * Prints one line to standard output and never reads args, so null, an empty array and a full
     * array all behave the same. The parameter list matches a program entry point but the name
     * does not, so the Java launcher will not start here.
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

    public static void printGreetingSeven(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the wall-clock millisecond at construction, so
     * callers get separate mutable objects and changing one leaves the others untouched.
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

    public void checkClockDriftOne(){
        // before is the first of up to three wall-clock readings, because each comparison below
        // calls currentTimeMillis again instead of reusing one second reading.
        long before = System.currentTimeMillis();
        // A smaller second reading is possible when the system clock is set back between reads,
        // since currentTimeMillis follows wall time. Example: before = 1000 and the clock is set
        // back so the read here gives 990, which prints the travelling message.
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            // Reached only when the second reading was not below before and a third, separate
            // reading equals it, as when before = 1000 and both later reads give 1000 within the
            // same clock tick.
            System.out.println("Time stood still!");
        }
        else{
            // Any third reading above before lands here, including before = 1000, a second read of
            // 1000 and a third of 1001, where the equality test sees the later value.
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

    /**
     * Never returns normally: the checked Exception is created and caught inside the method, then
     * rethrown in an unchecked wrapper, so the method needs no throws clause.
     */
    public void throwWrappedFailureOne(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            // The wrapper takes ex as its cause, so its message is the cause's toString,
            // "java.lang.Exception: Failed", and a printed stack trace ends with a Caused by
            // section for the original.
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

    public void throwWrappedFailureFour(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, and tests the condition eleven times; i is local and the
     * body is empty, so nothing outside the method can observe the loop.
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

    public void runEmptyLoopFive(){
        for(int i=0;i<10;i++){
            //NOOP
        }
    }

    public void runEmptyLoopSix(){
        for(int i=0;i<10;i++){
            //NOOP
        }
    }

    public void runEmptyLoopSeven(){
        for(int i=0;i<10;i++){
            //NOOP
        }
    }
}
