package cn.lannenia.orange.demo37;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate; the other members are independent helpers
 * that touch neither the view nor any fields.
 */
public class SampleActivity extends Activity {
    /**
     * Static and ignores args, so it can be called before the activity exists and with null.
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
     * Builds a new Date per call; nothing is cached on the activity.
     */
    public Date getCurrentDateOne(){
        return new Date();
    }

    /**
     * Performs ten iterations with no body and leaves the activity's state unchanged.
     */
    public void emptyLoopOne(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Three wall-clock reads are involved, so the printed message reflects timing between the
     * calls rather than one measured interval.
     */
    public void checkClockOne(){
        long start = System.currentTimeMillis();
        // Can be true only when the device clock is set backwards between the first and second
        // reads.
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

    /**
     * Always ends by throwing an unchecked RuntimeException; calling it from a lifecycle method
     * would abort that callback.
     */
    public void throwWrappedOne(){
        try {
            throw new Exception("Failed");
        }catch (Exception t){
            // Keeps the checked exception as the cause so the "Failed" message stays visible in
            // logs.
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

    /**
     * Must call through to super first, because the Activity framework requires super.onCreate and
     * throws if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState lets the base class restore saved view state after
        // recreation; it is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any code looks up views, or lookups find nothing.
        setContentView(R.layout.orange_cn_lannenia_orange_xfisgv21_activity_izjbuc2);
    }

    public void checkClockFour(){
        long start = System.currentTimeMillis();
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
            throw new RuntimeException(t);
        }
    }

    public Date getCurrentDateFive(){
        return new Date();
    }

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

    public void emptyLoopSix(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
