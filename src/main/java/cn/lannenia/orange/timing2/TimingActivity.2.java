package cn.lannenia.orange.timing2;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Class: TimingActivity
 */
public class TimingActivity extends Activity {

    /**
     * Method: printBanner()
     * Purpose: Executes a simple print operation by outputting a greeting to the console.
     */
    public static void printBanner(String[] texts) {
        System.out.println("Hello");
    }
    public static void printBannerAgain(String[] texts) {
        System.out.println("Hello");
    }

    /**
     * Method: rethrowWarning()
     * Purpose: Simulates a failure and rethrows it as a RuntimeException.
     */
    public void rethrowWarning() {
        String message = "Failed";

        try{
            throw new Exception(message);
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Method: checkClockOrder()
     * Purpose: Checks the system clock to determine if time has gone backwards, stayed still, or moved forward.
     */
    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Method: getStartDate()
     * Purpose: Returns a Date object representing the current time when the method is called.
     * @return Date object containing current timestamp
     */
    public Date getStartDate () {
        return new Date();
    }

    /**
     * Method: rethrowNotice()
     * Purpose: Simulates a failure and rethrows it as a RuntimeException.
     */
    public void rethrowNotice() {
        String message = "Failed";

        try{
            throw new Exception(message);
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Method: rethrowMessage()
     * Purpose: Simulates a failure and rethrows it as a RuntimeException.
     */
    public void rethrowMessage() {
        String message = "Failed";

        try{
            throw new Exception(message);
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Method: getPauseDate()
     * Purpose: Returns a Date object representing the current time when the method is called.
     * @return Date object containing current timestamp
     */
    public Date getPauseDate () {
        return new Date();
    }

    /**
     * Method: rethrowReport()
     * Purpose: Simulates a failure and rethrows it as a RuntimeException.
     */
    public void rethrowReport() {
        String message = "Failed";

        try{
            throw new Exception(message);
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Method: checkClockTrend()
     * Purpose: Checks the system clock to determine if time has gone backwards, stayed still, or moved forward.
     */
    public void checkClockTrend() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Method: rethrowAlert()
     * Purpose: Simulates a failure and rethrows it as a RuntimeException.
     */
    public void rethrowAlert() {
        String message = "Failed";

        try{
            throw new Exception(message);
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Method: getLastDate()
     * Purpose: Returns a Date object representing the current time when the method is called.
     * @return Date object containing current timestamp
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * Method: rethrowSignal()
     * Purpose: Simulates a failure and rethrows it as a RuntimeException.
     */
    public void rethrowSignal() {
        String message = "Failed";

        try{
            throw new Exception(message);
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Method: rethrowStatus()
     * Purpose: Simulates a failure and rethrows it as a RuntimeException.
     */
    public void rethrowStatus() {
        String message = "Failed";

        try{
            throw new Exception(message);
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Method: rethrowResult()
     * Purpose: Simulates a failure and rethrows it as a RuntimeException.
     */
    public void rethrowResult() {
        String message = "Failed";

        try{
            throw new Exception(message);
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_begqeh7_activity_ufngsr17);
    }

    /**
     * Method: rethrowTrace()
     * Purpose: Simulates a failure and rethrows it as a RuntimeException.
     */
    public void rethrowTrace() {
        String message = "Failed";

        try{
            throw new Exception(message);
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Method: rethrowEvent()
     * Purpose: Simulates a failure and rethrows it as a RuntimeException.
     */
    public void rethrowEvent() {
        String message = "Failed";

        try{
            throw new Exception(message);
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Method: getEndDate()
     * Purpose: Returns a Date object representing the current time when the method is called.
     * @return Date object containing current timestamp
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Method: checkClockPace()
     * Purpose: Checks the system clock to determine if time has gone backwards, stayed still, or moved forward.
     */
    public void checkClockPace() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Method: checkClockRate()
     * Purpose: Checks the system clock to determine if time has gone backwards, stayed still, or moved forward.
     */
    public void checkClockRate() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Method: getResumeDate()
     * Purpose: Returns a Date object representing the current time when the method is called.
     * @return Date object containing current timestamp
     */
    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Method: checkClockSpeed()
     * Purpose: Checks the system clock to determine if time has gone backwards, stayed still, or moved forward.
     */
    public void checkClockSpeed() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
