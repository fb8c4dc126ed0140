/*
 * Abstract callback that receives one ResultData value through handle.
 */
package app.result;

import results.ResultData;

public abstract class ResultHandler {
   public abstract void handle(ResultData resultCode);
}
