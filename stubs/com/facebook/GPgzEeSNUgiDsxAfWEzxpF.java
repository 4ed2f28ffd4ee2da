// Stand-in for the Facebook SDK's request response.
package com.facebook;

import org.json.JSONObject;

public interface GPgzEeSNUgiDsxAfWEzxpF {
    JSONObject saQoCubZLLhLWt();
}
