// Stand-in for the result object that app.result.ResultHandler receives; nothing reads a member of it.
package results;

public class ResultData {
}
