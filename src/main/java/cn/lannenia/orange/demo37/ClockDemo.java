/*
 * Collects standalone demo methods that share no fields and never call one another, so they can be
 * invoked in any order. Static greeting helpers write a fixed word to standard output, and the
 * Date methods hand back the current instant. The clock checks compare a first
 * System.currentTimeMillis reading with later ones and print which way time seemed to move. The
 * failure methods turn a checked Exception into an unchecked RuntimeException, and the loop
 * methods count to ten with empty bodies.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one applies; with no fields, every
 * instance behaves the same and any of them can run any instance method.
 */
public class ClockDemo {

    /**
     * args is never read, so null, an empty array or real command-line arguments all give the same
     * result: Hello plus the platform line separator on System.out.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }
    /**
     * The counter i takes the values 0 to 9 and the loop exits when i becomes 10; the empty body
     * means the method returns nothing, prints nothing and changes no state.
     */
    public void spinLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwo(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThree(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFour(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a fresh Date set to the current milliseconds since the epoch; two calls
     * inside the same millisecond return distinct objects with equal getTime values.
     */
    public Date newDate(){
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into t, once for the less-than test and, only when
     * that test fails, once more for the equality test, so each branch judges t against a
     * different reading.
     */
    public void reportTimeOrder(){
        // currentTimeMillis follows the wall clock, which can be set back while the program runs;
        // such an adjustment is what lets the next test be true.
        long t = System.currentTimeMillis();
        // Example: t = 5000 and a clock set back by two milliseconds gives 4998 here, so the
        // time-travel message prints.
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            // Needs the third reading to equal t; with t = 5000, a second read of 5000 and a third
            // of 5001, the equality fails and the last branch runs instead.
            System.out.println("Time stood still!");
        }else{
            // Any third reading above t ends here, such as 5003 against t = 5000.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw inside try can only be caught by the catch below, so the method never returns
     * normally; wrapping lets the signature omit a throws clause for the checked Exception.
     */
    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as getCause and uses e.toString() as its own
            // message, so getMessage returns java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date newDateTwo(){
        return new Date();
    }

    public void reportTimeOrderTwo(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateThree(){
        return new Date();
    }

    public Date newDateFour(){
        return new Date();
    }

    public void reportTimeOrderThree(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderFour(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderFive(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderSix(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderSeven(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateFive(){
        return new Date();
    }

    public Date newDateSix(){
        return new Date();
    }

    public void reportTimeOrderEight(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateSeven(){
        return new Date();
    }

    public void reportTimeOrderNine(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Another static greeting helper with an unused args parameter; each call adds exactly one
     * Hello line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date for the moment of the call; no reference is kept here, so a
     * caller calling setTime on it affects no other result.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same three-reading comparison as reportTimeOrder, with the first reading kept in
     * timeStartedAt; both tests fetch a new reading instead of reusing one.
     */
    public void checkClock1() {
        long timeStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long timeStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock3() {
        long timeStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fails on every call with a RuntimeException; callers that catch it reach the original
     * message Failed through getCause().getMessage().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock4() {
        long timeStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long timeStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock6() {
        long timeStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses an empty statement as the loop body instead of braces; i still runs from 0 to 9 and the
     * method ends with no observable effect.
     */
    public void spinLoop1() {
        // The trailing semicolon is the whole body, so a statement added on the next line would
        // run once after the loop rather than on each pass.
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) ;
    }
}
