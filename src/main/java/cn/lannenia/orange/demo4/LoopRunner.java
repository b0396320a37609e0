/*
 * Holds self-contained example methods that keep no state and depend on no calling order. The
 * static greeters print one fixed line regardless of arguments; the wrapping methods fail on every
 * call by throwing an unchecked exception around a checked one; the clock methods take a
 * millisecond reading and compare later readings against it to choose one of three messages; the
 * date methods hand back a fresh Date; and the counting methods loop ten times without doing work.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class LoopRunner {
    /**
     * The arguments array is not consulted, so the output is the same for null, empty or populated
     * input.
     */
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The Date is created at call time, so its value is the moment of the call rather than of
     * object construction, and each call yields a separate mutable object.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;

    }
    public Date currentDate2() {
        Date date = new Date();
        return date;
    }
    /**
     * Always completes abruptly with a RuntimeException, which propagates upward from any caller
     * that does not catch it.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Passing e as the cause gives the new exception the message "java.lang.Exception:
            // Failed", derived from the cause, and keeps the original stack trace reachable.
            throw new RuntimeException(e);
        }
    }
    public void compareClock1(){
        long t1 = System.currentTimeMillis();
        // This comparison uses a second clock reading and the else-if below uses a third, so the
        // branch taken depends on readings made at different instants rather than on one snapshot.
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            // Reached when the second read is not earlier than t1 and the third read equals it,
            // e.g. t1 = 2000, then 2000, then 2000.
            System.out.println("Time stood still!");
        }else{
            // The fallback covers every remaining case, including a second read equal to t1
            // followed by a third read that has advanced, e.g. 2000, 2000, 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock2(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void compareClock3(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void compareClock4(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void compareClock5(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }
    public Date currentDate4() {
        Date date = new Date();
        return date;
    }
    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs ten iterations of an empty body; the loop leaves i at 10 but the method returns nothing
     * and prints nothing.
     */
    public void countToTen1() {
        int i;
        for(i=0;i<10;i++){

        }
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public void compareClock6(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen2(){
        int i;
        for(i=0;i<10;i++){

        }
    }
    public void countToTen3(){
        int i;
        for(i=0;i<10;i++){

        }
    }
    public void countToTen4(){
        int i;
        // The condition i<10 is checked eleven times, and the loop stops on the check where i has
        // reached 10.
        for(i=0;i<10;i++){

        }
    }
}
