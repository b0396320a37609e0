/*
 * Defines an Android Activity that inflates a layout resource when it is created. Alongside it sit
 * many independent helper methods: empty counted loops, clock checks that print one of three
 * lines, static greeting printers, current-Date factories, and methods that rethrow a checked
 * exception as a RuntimeException. The class adds no fields, so the helpers share no state with
 * each other or with the view setup. onCreate runs through the framework, and the helpers do not
 * touch the view.
 */
package cn.lannenia.orange.demo37;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Extends the platform Activity, so the system, not application code, creates instances and drives
 * onCreate.
 */
public class SampleActivity extends Activity {

    /**
     * Ten empty passes, i from 0 to 9, with no result or state change.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    public void checkTimeFlow1() {
        // Taken once; each test below reads the clock anew and compares the new read with this
        // value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() <t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so it runs without an Activity instance or any input.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Wraps the caught checked exception as the cause, so the RuntimeException's message
            // reads "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    public void checkTimeFlow2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() <t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() <t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    public void checkTimeFlow4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() <t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable i is local to the for statement and is gone once the loop exits.
     */
    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on first
     * creation and holds prior saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires it and the framework
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and sets it as this Activity's content view.
        setContentView(R.layout.orange_cn_lannenia_orange_xfisgv21_activity_gwuhbu20);
    }

    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }
    /**
     * Like the numbered greeting printers, writes "Hello" and ignores args.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fresh Date on each call; two calls in one millisecond give equal yet distinct objects.
     */
    public Date getCurrentDateOne(){
        return new Date();
    }

    /**
     * Counts i from 0 to 9 over an empty block; the method ends once the test 10 < 10 fails.
     */
    public void emptyLoopOne(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockOne(){
        // start holds the first reading; both comparisons below read the clock again instead of
        // reusing one value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne(){
        try {
            throw new Exception("Failed");
        }catch (Exception t){
            // Turns the checked exception into an unchecked one so the method compiles without a
            // throws clause; the original stays reachable through getCause().
            throw new RuntimeException(t);
        }
    }

    public Date getCurrentDateTwo(){
        return new Date();
    }

    public void checkClockThree(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result reflects the moment of the call, not when the Activity was created.
     */
    public Date getCurrentDateThree(){
        return new Date();
    }

    public void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        }catch (Exception t){
            throw new RuntimeException(t);
        }
    }

    public Date getCurrentDateFour(){
        return new Date();
    }

    public void checkClockFour(){
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        }catch (Exception t){
            throw new RuntimeException(t);
        }
    }

    public void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        }catch (Exception t){
            // The catch always runs, since the only statement in the try block throws.
            throw new RuntimeException(t);
        }
    }

    public Date getCurrentDateFive(){
        return new Date();
    }

    /**
     * Prints exactly one line per call, chosen by the first test that holds.
     */
    public void checkClockFive(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive(){
        try {
            throw new Exception("Failed");
        }catch (Exception t){
            // Every call ends in a RuntimeException whose cause carries "Failed", as in the other
            // throwing helpers.
            throw new RuntimeException(t);
        }
    }

    public void throwWrappedSix(){
        try {
            throw new Exception("Failed");
        }catch (Exception t){
            throw new RuntimeException(t);
        }
    }

    /**
     * Builds a Date from the current time; nothing is cached between calls.
     */
    public Date getCurrentDateSix(){
        return new Date();
    }

    public void emptyLoopTwo(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedSeven(){
        try {
            throw new Exception("Failed");
        }catch (Exception t){
            throw new RuntimeException(t);
        }
    }

    public void emptyLoopThree(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoopFour(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoopFive(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs ten passes with no work and returns nothing.
     */
    public void emptyLoopSix(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
