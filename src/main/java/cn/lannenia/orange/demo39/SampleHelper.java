/*
 * Collects standalone routines that print "Hello", classify later System.currentTimeMillis()
 * readings as earlier, equal or later than a first one, build current Date objects, throw an
 * unchecked wrapper around a checked Exception, and run empty ten-step loops. The class has no
 * fields or constructor logic, so instances are interchangeable. The methods may be called in any
 * order because none reads data another writes.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class SampleHelper {
    /**
     * The String array parameter is not used; the output is the same for null, empty or filled
     * arrays.
     */
    public static void printHello(String[] helpers) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] helpers) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] helpers) {
        System.out.println("Hello");
    }
    public static void printWave(String[] helpers) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] helpers) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock reads: the starting value, one for the less-than test and, if that
     * fails, another for the equality test.
     */
    public void checkClockMonotonicA(){
        long start=System.currentTimeMillis();
        // An earlier value here means the wall clock was moved back between the two reads, for
        // example start 5000 and then 4990.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            // With start 5000, a second read of 5000 and a third of 5000 this line prints; a third
            // read of 5001 goes to the else branch instead.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicB(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicC(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the current time in a new Date; the value is fixed when constructed and does not
     * advance after being returned.
     */
    public Date currentDateA() {
        Date result;
        result = new Date();
        return result;
    }

    /**
     * Throwing inside the try guarantees the catch runs, so every call ends with a
     * RuntimeException whose cause is the Exception "Failed"; that cause's stack trace starts
     * inside this method.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateB() {
        Date result;
        result = new Date();
        return result;
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonicD(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicE(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicF(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        Date result;
        result = new Date();
        return result;
    }

    public Date currentDateD() {
        Date result;
        result = new Date();
        return result;
    }

    public Date currentDateE() {
        Date result;
        result = new Date();
        return result;
    }

    public void checkClockMonotonicG(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateF() {
        Date result;
        result = new Date();
        return result;
    }

    public void checkClockMonotonicH(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check as the others in this class; its output depends only on the timing of its
     * three reads, not on earlier calls.
     */
    public void checkClockMonotonicI(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Executes ten empty passes, i from 0 to 9, and returns nothing; no field or argument is
     * touched.
     */
    public void spinTenTimesA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenTimesF() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenTimesG() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenTimesH() {
        // The loop variable is local, so repeated calls cannot affect each other.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
