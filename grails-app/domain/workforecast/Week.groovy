package workforecast

import grails.persistence.Entity

@Entity
class Week {

    Date fromDate
    Date toDate
    Integer percentageOfTime
    Activity activity

    static constraints = {
        fromDate()
        toDate()
        percentageOfTime min: 0, max: 100
        activity nullable: true
    }

    String toString() {
        "${fromDate?.format('yyyy-MM-dd')} - ${toDate?.format('yyyy-MM-dd')}"
    }
}
