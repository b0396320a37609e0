/*
 * Provides standalone methods of five kinds with no fields between them: static methods that print
 * Hello and ignore their argument, clock checks that print whether later readings of the system
 * time are earlier than, equal to or later than a start reading, methods that throw an unchecked
 * exception wrapping a checked one, methods returning a new Date, and loops that only count. No
 * method depends on another or on prior calls.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class MiscTasksC{
					/**
					 * Output goes through System.out.println, so each call adds Hello followed by
					 * the platform line separator; the args array is never read.
					 */
					public static void sayHelloA(String[] args){
					System.out.println("Hello");
				}
				public static void sayHelloB(String[] args){
					System.out.println("Hello");
				}
				public static void sayHelloC(String[] args){
					System.out.println("Hello");
				}
				public static void sayHelloD(String[] args){
					System.out.println("Hello");
				}
				public static void sayHelloE(String[] args){
					System.out.println("Hello");
				}
				public static void sayHelloF(String[] args){
					System.out.println("Hello");
				}
				public static void sayHelloG(String[] args){
					System.out.println("Hello");
				}
			
				/**
				 * timeAtStart is not compared with a single reading: the less-than test and the
				 * equality test each call currentTimeMillis again, so the clock can advance
				 * between them, and the else branch then catches that case.
				 */
				public void checkClockFirst(){
					long timeAtStart = System.currentTimeMillis();
					if (System.currentTimeMillis() < timeAtStart){
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == timeAtStart) {
						System.out.println("Time stood still!");
					} else {
						System.out.println("Ok, time still moving forward");
					}
				}
							
				public Date currentDateFirst(){
					return new Date();
				}
			
				/**
				 * Callers see a RuntimeException with cause Exception(Failed) on every call;
				 * catching RuntimeException and calling getCause() recovers the original.
				 */
				public void throwWrappedFirst(){
					try {
				    throw new Exception("Failed");
					} catch (Exception e) {
				    throw new RuntimeException(e);
					}
				}
			
				public Date currentDateSecond(){
					return new Date();
				}
			
				public Date currentDateThird(){
					return new Date();
				}
			
				public Date currentDateFourth(){
					return new Date();
				}
			
				public void checkClockSecond(){
					long timeAtStart = System.currentTimeMillis();
					if (System.currentTimeMillis() < timeAtStart){
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == timeAtStart) {
						System.out.println("Time stood still!");
					} else {
						System.out.println("Ok, time still moving forward");
					}
				}
							
				public void throwWrappedSecond(){
					try {
				    throw new Exception("Failed");
					} catch (Exception e) {
				    throw new RuntimeException(e);
					}
				}
			
				public void throwWrappedThird(){
					try {
				    throw new Exception("Failed");
					} catch (Exception e) {
				    throw new RuntimeException(e);
					}
				}
			
				/**
				 * The returned Date reflects the time at construction and does not advance
				 * afterwards.
				 */
				public Date currentDateFifth(){
					return new Date();
				}
			
				public void throwWrappedFourth(){
					try {
				    throw new Exception("Failed");
					} catch (Exception e) {
				    throw new RuntimeException(e);
					}
				}
			
				public Date currentDateSixth(){
					return new Date();
				}
			
				public Date currentDateSeventh(){
					return new Date();
				}
			
				public void checkClockThird(){
					long timeAtStart = System.currentTimeMillis();
					if (System.currentTimeMillis() < timeAtStart){
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == timeAtStart) {
						System.out.println("Time stood still!");
					} else {
						System.out.println("Ok, time still moving forward");
					}
				}
							
				public void checkClockFourth(){
					long timeAtStart = System.currentTimeMillis();
					if (System.currentTimeMillis() < timeAtStart){
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == timeAtStart) {
						System.out.println("Time stood still!");
					} else {
						System.out.println("Ok, time still moving forward");
					}
				}
							
				public void checkClockFifth(){
					long timeAtStart = System.currentTimeMillis();
					if (System.currentTimeMillis() < timeAtStart){
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == timeAtStart) {
						System.out.println("Time stood still!");
					} else {
						System.out.println("Ok, time still moving forward");
					}
				}
							
				public Date currentDateEighth(){
					return new Date();
				}
			
				/**
				 * With the bound fixed at 10 and an empty body, the call costs ten comparisons and
				 * increments and leaves no observable result.
				 */
				public void spinLoopFirst(){
					for (int i = 0; i <10; i++) ;
				}
			
				public void spinLoopSecond(){
					for (int i = 0; i <10; i++) ;
				}
			
				public void spinLoopThird(){
					for (int i = 0; i <10; i++) ;
				}
			
				public void spinLoopFourth(){
					for (int i = 0; i <10; i++) ;
				}
			
				public void spinLoopFifth(){
					for (int i = 0; i <10; i++) ;
				}
			
				/**
				 * As in the other spin loops, i is local and is discarded when the method returns.
				 */
				public void spinLoopSixth(){
					for (int i = 0; i <10; i++) ;
				}
			
}
