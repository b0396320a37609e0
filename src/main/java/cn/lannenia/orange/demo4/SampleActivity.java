package cn.lannenia.orange.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The Activity's screen comes only from the layout set in onCreate. The other members are not
 * called from the shown lifecycle code.
 */
public class SampleActivity extends Activity {

    /**
     * The args array is unused. Output is always one "Hello" line.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The unchecked wrapper lets the method declare no checked exception, and the
     * cause holds the "Failed" exception.
     */
    public void throwNestedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwChainedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * 空循环，不执行任务，只是占用cpu
     */
    public void runIdleLoop(){
        // Runs ten empty iterations on the calling thread. On the main thread it returns before
        // the next frame work.
        for(int i=0;i<10;i++){

        }
    }
    public void checkClockFirst(){
        // Wall-clock time in milliseconds. System time changes can make later reads smaller.
        long now=System.currentTimeMillis();
        // Second clock read. The else-if makes a third, so the two tests compare different
        // moments.
        if(System.currentTimeMillis()<now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==now){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSecond(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThird(){
        long deadline=System.currentTimeMillis();
        if(System.currentTimeMillis()<deadline){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==deadline){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTicks(){
        long timeout=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeout){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==timeout){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFourth(){
        long deadline=System.currentTimeMillis();
        if(System.currentTimeMillis()<deadline){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==deadline){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwNestedFailureAgain(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void runCountLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwRethrownFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * 空循环，不执行任务，只是占用cpu
     */
    public void runSpinLoop(){
        for(int i=0;i<10;i++){

        }
    }
    public void checkClockSixth(){
        // The same three-read comparison as above. The printed line depends only on the clock, not
        // on Activity state.
        long deadline=System.currentTimeMillis();
        if(System.currentTimeMillis()<deadline){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==deadline){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh(){
        long delta=System.currentTimeMillis();
        if(System.currentTimeMillis()<delta){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==delta){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * start and non-null when state was saved earlier.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call. Leaving it out throws when the framework checks that it
        // ran, and it must happen before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the Activity content. The resource must exist in R.layout or the
        // build fails.
        setContentView(R.layout.orange_cn_lannenia_orange_atnwqq16_activity_joxnxdb29);
    }
    public void runPauseLoop(){
        for (int j = 0; j < 10; j++) {
        }
    }
    public void checkClockEighth(){
        long deadline=System.currentTimeMillis();
        if(System.currentTimeMillis()<deadline){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==deadline){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void runDelayLoop(){
        for (int j = 0; j < 10; j++) {
        }
    }
    public void checkClockNinth(){
        long limit=System.currentTimeMillis();
        if(System.currentTimeMillis()<limit){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==limit){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTenth(){
        long last=System.currentTimeMillis();
        if(System.currentTimeMillis()<last){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==last){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate(){
        // Returns a new Date for the moment of the call, so each caller gets its own mutable
        // object.
        return new Date();
    }
    public void checkClockEleventh(){
        // Wall-clock reads are not monotonic. A backward adjustment between reads selects "Time
        // travelling".
        long epoch=System.currentTimeMillis();
        if(System.currentTimeMillis()<epoch){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==epoch){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwelfth(){
        long until=System.currentTimeMillis();
        if(System.currentTimeMillis()<until){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==until){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwChainedError(){
        // Wrapping in RuntimeException keeps the original as the cause. Callers need no try/catch
        // to compile.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwNestedAgainError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
