package cn.lannenia.orange.demo17;

import java.util.Date;

/**
 * The class holds no fields; every method works only with the system clock, stdout or a thrown
 * exception.
 */
public class ClockMonitor{

    /**
     * The argument is unused, so null or empty args are accepted and the output is always "Hello".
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

    /**
     * A fresh Date per call, with millisecond resolution taken from the system clock at
     * construction.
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

    /**
     * Exactly one message is printed. Because every condition calls currentTimeMillis again, the
     * value tested by "==" is not the one tested by "<". A read of before+1 followed by a read
     * equal to before would still print "Time stood still!".
     */
    public void checkClockDriftOne(){
        long before = System.currentTimeMillis();
        // A lower reading means the system clock was stepped back between calls; currentTimeMillis
        // gives no monotonic guarantee.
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
     * Never completes normally. The caught checked Exception becomes the cause of an unchecked
     * RuntimeException whose message is "java.lang.Exception: Failed".
     */
    public void throwWrappedFailureOne(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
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
     * Iterates i from 0 to 9 with no body; the call has no effect beyond returning.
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

    public void checkClockDriftSeven(){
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

    public void checkClockDriftEight(){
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

    public void checkClockDriftNine(){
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
}
