/*
 * Models a RAISE statement and renders it as text. The parts are a level, a format string,
 * positional parameters and named USING options. Each part is optional and is written only when
 * present, in the order level, format, parameters, USING.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.base.exp.AbsExp;
import com.hh.frame.parser.hh.em.PgStmtEnum;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

public class PgRaiseStmt extends AbsStmt
{
    /**
     * Blank or null means no level is written.
     */
    private String level;
    /**
     * Written exactly as stored, after one space; blank or null omits it.
     */
    private String format;
    /**
     * Starts empty so addParam works at once; each entry becomes one comma-separated argument
     * after the format.
     */
    private List<AbsExp> paramList = new ArrayList<AbsExp>();
    /**
     * Maps an option name to its value expression; null or empty means no USING clause. Entries
     * are written in the map's own iteration order, so a LinkedHashMap keeps insertion order.
     */
    private Map<String, AbsExp> using;

    public String getLevel()
    {
        return level;
    }

    public void setLevel(String level)
    {
        this.level = level;
    }

    public String getFormat()
    {
        return format;
    }

    public void setFormat(String format)
    {
        this.format = format;
    }

    public List<AbsExp> getParamList()
    {
        return paramList;
    }

    public void setParamList(List<AbsExp> paramList)
    {
        this.paramList = paramList;
    }

    public void addParam(AbsExp absExp)
    {
        this.paramList.add(absExp);
    }

    public Map<String, AbsExp> getUsing()
    {
        return using;
    }

    public void setUsing(Map<String, AbsExp> using)
    {
        this.using = using;
    }

    @Override
    public PgStmtEnum getType()
    {
        return PgStmtEnum.RAISE;
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("RAISE ");
        if (StringUtils.isNotBlank(this.level))
        {
            // Because RAISE already ends in a space, this gives two spaces, as in RAISE  NOTICE.
            sb.append(" ").append(this.level);
        }

        if (StringUtils.isNotBlank(this.format))
        {
            sb.append(" ").append(this.format);
        }

        // The leading comma joins the parameters onto the format text. For example, format f with
        // parameters a and b gives f,a,b.
        if (this.paramList != null && this.paramList.size() != 0)
        {
            sb.append(",");
            sb.append(StringUtils.join(this.paramList, ","));
        }

        // Each entry is written as key=value, and the delimiter becomes a comma only after the
        // first entry. For example, HINT mapped to h and DETAIL mapped to d give USING
        // HINT=h,DETAIL=d.
        if (using != null && using.size() != 0)
        {
            sb.append(" USING ");
            Set<String> set = using.keySet();
            Iterator<String> it = set.iterator();
            String delimiter = "";
            while (it.hasNext())
            {
                String key = it.next();
                AbsExp value = using.get(key);
                sb.append(delimiter).append(key).append("=").append(value);
                delimiter = ",";
            }
        }
        return sb.toString();
    }
}
