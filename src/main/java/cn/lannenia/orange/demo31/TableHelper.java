/*
 * A utility class with no fields. Its static print methods write one constant line, and its
 * instance methods fall into four groups. One group always throws an unchecked exception, one
 * compares fresh wall-clock readings with a baseline and prints the result, one returns the
 * current instant as a Date, and one runs ten empty loop passes. The methods neither call each
 * other nor share state, so each can be used alone and in any order.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class TableHelper {
    /**
     * data is ignored, so null, empty or filled arrays all print the same single "Hello" line.
     */
    public static void printRow(String[] data) {
        System.out.println("Hello");
    }

    public static void printColumn(String[] data) {
        System.out.println("Hello");
    }

    public static void printGrid(String[] data) {
        System.out.println("Hello");
    }

    public static void printCell(String[] data) {
        System.out.println("Hello");
    }

    public static void printRule(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Reads a baseline, then each comparison reads the clock again. Example: baseline 4000, next
     * read 4000 is not less, equality read 4002 fails, so the else branch prints the
     * moving-forward line.
     */
    public void trackDrift() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockJump() {
        long currentTick = System.currentTimeMillis(); // 获取当前时间戳

        if (System.currentTimeMillis() < currentTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every Date getter in this class, including the deadline, release, event, due and archive
     * getters, returns a fresh Date for the moment of the call rather than a stored value.
     */
    public Date getPublishDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    /**
     * No normal return: the checked exception is caught and rethrown wrapped, so callers see a
     * RuntimeException whose cause is the "Failed" exception.
     */
    public void abortMerge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getEventDate() {
        return new Date();
    }

    public void observeClock() {
        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortBatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常抛出
            throw new RuntimeException(e);
        }
    }

    public void abortJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void abortCopy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void abortMove() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison order as trackDrift: the less-than test goes first, then equality, with a
     * new clock read for each.
     */
    public void verifyClockStep() {
        long currentTick = System.currentTimeMillis(); // 获取当前时间

        if (System.currentTimeMillis() < currentTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRenewalDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Like the other abort methods, it always throws; the wrapped message reads
     * "java.lang.Exception: Failed".
     */
    public void abortPipeline() {
        try {
            throw new Exception("Failed");
        } catch (Exception pipelineFailure) {
            throw new RuntimeException(pipelineFailure);
        }
    }

    /**
     * The body is empty, so the ten passes with counter 0 through 9 change nothing; the loop
     * methods below have the same effect.
     */
    public void scanRows() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sweepCells() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickSlots() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    public void cycleItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten empty passes as the loops before it and returns.
     */
    public void churnBuffer() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
